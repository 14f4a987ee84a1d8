package lists;

import java.util.List;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import event.Event;

import uievents.ListEvents;

/**
 * A list screen: it shows its items and tells its listener which one the user picked.
 */
public final class ListActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final List<?> items;
    public final Listener listener;

    public ListActor(ActorContext<TActor, TChildManager> context, List<?> items, Listener listener) {
        super(context);
        this.items = items;
        this.listener = listener;
        sendEvent(ListEvents.Type.SHOW_ITEMS, items);
    }

    /** An event carrying an Integer picks the item at that position; any other closes the list. */
    @Override
    public void onEvent(Event event) {
        if (event.value instanceof Integer) {
            listener.onItemSelected(items.get((Integer) event.value));
            finish();
        } else {
            close();
        }
    }

    /** Told which item the user picked. */
    public interface Listener {
        void onItemSelected(Object item);
    }
}
