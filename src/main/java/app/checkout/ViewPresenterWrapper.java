/*
 * Adapts a screen view to ViewController. ViewState tracks the attached view, and dialog and
 * element-status calls are forwarded to a DebugMenu. Attach and detach notifications reach every
 * listener added through addViewListener, in the order they were added, before the constructor's
 * callback. The event stream is empty and dispatch does nothing, so this controller reacts only to
 * calls made on it directly.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.binding.SourceListener;
import app.core.Transition;
import debug.DebugElement;
import debug.DebugMenu;
import debug.DebugOptions;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.AccountSession;
import app.messages.StringResources;
import app.mvp.ViewController;
import dialog.DialogView;
import event.Event;
import screen.ScreenView;

public final class ViewPresenterWrapper<TView extends ScreenView> implements ViewController<TView, Event, Event> {
    public final ViewState<TView> viewState;
    public final DebugMenu debugMenu;
    /**
     * Holds the extra attach/detach listeners added through addViewListener.
     */
    public final ViewPresenterWrapper<TView>.ToolbarOverlay toolbarOverlay;

    public ViewPresenterWrapper(StringResources stringResources, final SourceListener<TView> callback) {
        // The listener reads toolbarOverlay when it is called rather than at construction, so
        // listeners added later are still notified.
        this.viewState = new ViewState<>(new SourceListener<TView>() {
            @Override
            public final void onAttach(TView view) {
                ViewPresenterWrapper.this.toolbarOverlay.forEach(listener -> listener.onAttach(view));
                callback.onAttach(view);
            }

            @Override
            public final void onDetach(TView view) {
                ViewPresenterWrapper.this.toolbarOverlay.forEach(listener -> listener.onDetach(view));
                callback.onDetach(view);
            }
        });
        this.toolbarOverlay = new ToolbarOverlay();
        // DebugMenu receives two DebugMenuAction callbacks that differ only by mode, 0 or 1.
        this.debugMenu = new DebugMenu(stringResources,
                new DebugMenuAction(this, 0),
                new DebugMenuAction(this, 1));
    }

    @Override
    public final void attachView(TView view) {
        this.viewState.setView(view);
        if (view == null) {
            DebugMenu.Entry activeEntry = this.debugMenu.activeEntry;
            if (activeEntry != null) {
                activeEntry.update(null);
            }
        } else {
            this.debugMenu.show();
        }

    }

    @Override
    public final void setCallbacks(CallbackDispatcher callback, AccountSession session) {
        // Stored on the DebugMenu so that its entries can use them.
        this.debugMenu.callback = callback;
        this.debugMenu.session = session;
    }

    @Override
    public final boolean showDialog(String elementId, final DialogView.Type type, final String title, final String message, List<DialogView.Action> options, final DialogView.Action defaultSelection) {
       return this.debugMenu.showDialog(elementId, type, title, message, options, defaultSelection);
    }


    @Override
    public final boolean setElementStatus(String elementId, DebugElement.Status status) {
        return this.debugMenu.setStatus(elementId, status);
    }

    @Override
    public final void addViewListener(SourceListener<TView> callback) {
        this.toolbarOverlay.add(callback);
    }

    @Override
    public final void showDebugOptions() {
        // This only checks for null. It throws NullPointerException, with "showDebugOptions" as
        // the message, when stringResources is null.
        Objects.requireNonNull(this.debugMenu.stringResources, "showDebugOptions");
        Objects.requireNonNull(DebugOptions.INSTANCE);
    }

    @Override
    public final void selectOption(DialogView.Action e) {
        this.debugMenu.select(e);
    }

    @Override
    public final boolean hasView() {
        return this.viewState.view != null;
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Event> events() {
        return io.reactivex.rxjava3.core.Observable.empty();
    }

    @Override
    public final boolean handlesBack() {
        // Always false, so back navigation is never taken by this controller.
        return false;
    }

    @Override
    public final void dispatch(Event action) {
    }

    @Override
    public final void setTransition(Transition.Direction transition) {
        TView view = this.viewState.view;
        // Only views that are ActorBase.Screen receive the transition. Any other view ignores it.
        if (view instanceof ActorBase.Screen) {
            ((ActorBase.Screen) view).setTransition(transition);
        }

    }

    @Override
    public final TView getView() {
        return this.viewState.view;
    }

    @Override
    public final void start() {
        // Only the flag is changed; nothing else reacts to start here.
        this.viewState.started = true;
    }

    @Override
    public final void stop() {
        this.viewState.started = false;
    }

    @Override
    public final String getActiveElementId() {
        DebugMenu.Entry activeEntry = this.debugMenu.activeEntry;
        return activeEntry != null ? activeEntry.elementId : null;
    }

    @Override
    public final void dismissElement(String elementId) {
        this.debugMenu.dismiss(elementId);
    }

    @Override
    public final void dismissActive() {
        DebugMenu debugMenu = this.debugMenu;
        DebugMenu.Entry activeEntry = debugMenu.activeEntry;
        // Does nothing when no entry is active.
        if (activeEntry != null) {
            debugMenu.dismiss(activeEntry.elementId);
        }

    }

    @Override
    public final void onOptionSelected(String elementId, DialogView.Action selection, DialogView dialog) {
        this.debugMenu.onOptionSelected(elementId, selection);
    }

    public final class ToolbarOverlay extends ArrayList<SourceListener<TView>> {
        public ToolbarOverlay() {
            // The initial capacity only sizes the backing array. It sets no limit on how many
            // listeners can be added.
            super(22);
        }
    }
}
