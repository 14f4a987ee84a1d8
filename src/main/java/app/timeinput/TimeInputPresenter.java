/*
 * Binds the time input view to its controller. On attach it fills the label, hint and button and
 * records each edit in text. Tapping the button sends that text as SUBMIT, and a REFUSED command
 * puts the error on the field.
 */
package app.timeinput;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows the time input screen and hands the typed text to the controller when the button is
 * tapped; a refused time gets the error on the field.
 */
public final class TimeInputPresenter extends BasePresenter<TimeInputView> {
    public final TimeInputController controller;
    /**
     * Starts empty, so tapping before any edit submits "", which the controller refuses.
     */
    public String text = "";

    public TimeInputPresenter(ViewFactory factory, TimeInputController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(TimeInputView view) {
        super.attachView(view);
        if (view != null) {
            view.getLabelView().setValue(controller.label != null ? controller.label : strings().time());
            view.getEditView().setHint("00:00");
            view.getEditView().setOnValueChange(value -> {
                text = value;
                // Each edit clears a shown refusal, so the error stays only until the user changes
                // the text.
                view.getEditView().setError(null);
            });
            view.getEditView().requestFocus();
            view.getButtonView().setValue(strings().ok());
            // The text is read when the button is tapped, not when this listener is set.
            view.getButtonView().setOnClick(() -> sendEvent(new Event<>(TimeInputController.Action.SUBMIT, text)));
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == TimeInputController.Command.REFUSED) {
            // Only the REFUSED command is handled; other commands change nothing.
            getView().ifPresent(view -> view.getEditView().setError(strings().time() + " 00:00 - 23:59"));
        }
    }
}
