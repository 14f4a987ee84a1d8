/*
 * Sends the title to its form view at once, then tracks the text the form reports. It enables
 * submit only for valid input, and finishes with the trimmed text or closes on any other event.
 */
package app.input;

import java.util.regex.Pattern;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.form.FormPresenter;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.checkout.DeferredFactory;

import event.Event;

/**
 * Asks the user for one line of text; finishes with it once it matches {@link #INPUT_PATTERN}.
 */
public final class InputActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, FormPresenter.FormView> {
    /** Printable text of 1 to 100 characters. */
    public static final Pattern INPUT_PATTERN = Pattern.compile("\\S.{0,99}");

    public final String title;
    /** The text the user entered. */
    public String value;

    public InputActor(ActorContext<TActor, TChildManager> context, String title) {
        super(context);
        this.title = title;
        sendToView(new Event<>(FormPresenter.Command.SET_TITLE, title));
    }

    @Override
    public Presenter<FormPresenter.FormView, ?, ?> createViewPresenter(ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, 23));
    }

    @Override
    public void onEvent(Event event) {
        switch ((FormPresenter.Command) event.type) {
            case TEXT_CHANGED:
                value = (String) event.value;
                // The trimmed text is checked, so "  ab " passes, while "   " (empty after
                // trimming) or 101 characters fail; a line break also fails, since . does not
                // match it.
                boolean valid = value != null && INPUT_PATTERN.matcher(value.trim()).matches();
                sendToView(new Event<>(FormPresenter.Command.SET_SUBMIT_ENABLED, valid));
                break;
            case SUBMIT:
                // Checked again because SUBMIT may arrive with invalid text; in that case nothing
                // happens.
                if (value != null && INPUT_PATTERN.matcher(value.trim()).matches()) {
                    value = value.trim();
                    finish();
                }
                break;
            default:
                // EXIT, and any other Command, closes without a value.
                close();
                break;
        }
    }
}
