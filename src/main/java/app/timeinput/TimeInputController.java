package app.timeinput;

import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

/**
 * The controller of the time input screen: a typed time that is a real time of day ("H:mm" or
 * "HH:mm", 00:00 to 23:59) is handed to the one who asked and the screen closes; any other text
 * is refused with an error on the field.
 */
public final class TimeInputController extends ActorBase<Object, Object, Object> {
    public static final Pattern TIME = Pattern.compile("([01]?\\d|2[0-3]):([0-5]\\d)");

    /** What the screen reports. */
    public enum Action {
        /** The driver confirmed the typed text (value: String). */
        SUBMIT
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The typed text is not a time (value: the text). */
        REFUSED
    }

    public final String label;
    public final Consumer<String> onTime;

    @SuppressWarnings("unchecked")
    public TimeInputController(ActorContext<?, ?> context, String label, Consumer<String> onTime) {
        super((ActorContext<Object, Object>) context);
        this.label = label;
        this.onTime = onTime;
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new TimeInputPresenter(factory, this);
    }

    /** The time as "HH:mm", or null when the text is not a time of day. */
    public static String parse(String text) {
        Matcher matcher = TIME.matcher(text != null ? text.trim() : "");
        if (!matcher.matches()) {
            return null;
        }
        return String.format("%02d:%s", Integer.parseInt(matcher.group(1)), matcher.group(2));
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.SUBMIT) {
            String time = parse((String) event.value);
            if (time == null) {
                sendToView(new Event<>(Command.REFUSED, event.value));
                return;
            }
            logUserAction(true, "time typed " + time);
            onTime.accept(time);
            finish();
        }
    }
}
