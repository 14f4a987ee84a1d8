package timeselect;

import java.util.List;
import java.util.function.Consumer;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

/**
 * The controller of the time select screen: it shows the times it was given, and the one the
 * driver taps is handed to the one who asked, and the screen closes.
 */
public final class TimeSelectFlow extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        /** The driver tapped a time (value: its index). */
        PICK
    }

    /** The times to pick from, as "HH:mm". */
    public final List<String> times;
    public final Consumer<String> onTime;

    @SuppressWarnings("unchecked")
    public TimeSelectFlow(ActorContext<?, ?> context, List<String> times, Consumer<String> onTime) {
        super((ActorContext<Object, Object>) context);
        this.times = times;
        this.onTime = onTime;
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new TimeSelectPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.PICK) {
            String time = times.get((Integer) event.value);
            logUserAction(true, "time picked " + time);
            onTime.accept(time);
            finish();
        }
    }
}
