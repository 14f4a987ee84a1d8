package app.mvp;

import java.util.List;

import app.binding.SourceListener;
import app.core.Transition;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.AccountSession;

import debug.DebugElement;

import dialog.DialogView;

/**
 * A view presenter that also carries the screen's debug menu: its dialogs and element statuses,
 * keyed by element id, shown on the attached view.
 *
 * @param <TView> the screen's view
 * @param <TCommand> what the controller sends to the view
 * @param <TEvent> what the view reports to the controller
 */
public interface ViewController<TView, TCommand, TEvent> extends Presenter<TView, TCommand, TEvent> {

    void setCallbacks(CallbackDispatcher callback, AccountSession session);

    boolean showDialog(String elementId, DialogView.Type type, String title, String message,
            List<DialogView.Action> options, DialogView.Action defaultSelection);

    boolean setElementStatus(String elementId, DebugElement.Status status);

    void addViewListener(SourceListener<TView> listener);

    void showDebugOptions();

    void selectOption(DialogView.Action option);

    boolean hasView();

    boolean handlesBack();

    void setTransition(Transition.Direction transition);

    TView getView();

    String getActiveElementId();

    void dismissElement(String elementId);

    void dismissActive();

    void onOptionSelected(String elementId, DialogView.Action selection, DialogView dialog);
}
