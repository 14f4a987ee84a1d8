/*
 * Mirrors an InputActor's form state. SET_* commands from the actor are stored in fields and
 * pushed to the attached view, if there is one. The view's callbacks go back to the actor as
 * TEXT_CHANGED, SUBMIT and EXIT events. Because the fields outlive the view, a view attached later
 * still gets the latest title and submit state.
 */
package app.form;

import app.input.InputActor;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows a one-field form of an {@link InputActor} and reports the text and the submit.
 */
public final class FormPresenter extends BasePresenter<FormPresenter.FormView> {
    public String title;
    /**
     * Stays false until the actor sends SET_SUBMIT_ENABLED, so submit starts disabled.
     */
    public boolean submitEnabled;

    public FormPresenter(ViewFactory factory, InputActor<?, ?> actor) {
        super(factory, actor);
    }

    @Override
    public void attachView(FormView view) {
        super.attachView(view);
        if (view != null) {
            view.setTitle(title);
            view.setSubmitEnabled(submitEnabled);
        }
    }

    @Override
    public void onEvent(Event command) {
        // The cast assumes the type is a Command; commands without a case here are ignored.
        switch ((Command) command.type) {
            case SET_TITLE:
                title = (String) command.value;
                getView().ifPresent(view -> view.setTitle(title));
                break;
            case SET_SUBMIT_ENABLED:
                // A null value would fail here on unboxing.
                submitEnabled = (Boolean) command.value;
                getView().ifPresent(view -> view.setSubmitEnabled(submitEnabled));
                break;
            default:
                break;
        }
    }

    public void onTextChanged(String text) {
        sendEvent(new Event<>(Command.TEXT_CHANGED, text));
    }

    public void onSubmit() {
        sendEvent(new Event<>(Command.SUBMIT, null));
    }

    public void onExit() {
        sendEvent(new Event<>(Command.EXIT, null));
    }

    /** The form's commands (SET_*) and events (the others). */
    public enum Command {
        SET_TITLE,
        SET_SUBMIT_ENABLED,
        TEXT_CHANGED,
        SUBMIT,
        EXIT
    }

    /** The view of a one-field form. */
    public interface FormView {
        void setTitle(String title);

        void setSubmitEnabled(boolean enabled);
    }
}
