package callbacks;

import io.reactivex.rxjava3.functions.Function;

import app.events2.AccountEvent;
import event.Event;

/**
 * Turns a press of a profile screen's button into the screen's event (kind 0: the save button
 * gives SAVE; the kind is kept as given).
 */
public final class EventFactory implements Function<Object, Event> {
    public final Object presenter;
    public final int kind;

    public EventFactory(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Event apply(Object press) {
        return new AccountEvent(AccountEvent.AccountEventType.SAVE);
    }
}
