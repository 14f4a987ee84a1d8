/*
 * Holds listeners in a copy-on-write list: notifyChanged walks a snapshot, so listeners added or
 * removed during a pass do not affect that pass. A listener added twice is called twice.
 */
package observers;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners told whenever the thing they watch changed.
 */
public final class Observers {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void add(Listener listener) {
        listeners.add(listener);
    }

    public void remove(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyChanged() {
        for (Listener listener : listeners) {
            listener.onChanged();
        }
    }

    public interface Listener {
        void onChanged();
    }
}
