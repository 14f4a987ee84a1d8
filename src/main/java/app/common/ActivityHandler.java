package app.common;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A handler for the current activity, registered with its owner together with the listener that
 * feeds it. Tearing it down (DispatchAction 22) unregisters the listener, removes the handler and
 * disposes the listener.
 */
public final class ActivityHandler {
    public final Owner owner;
    public final Disposable listener;
    public final Runnable handler;

    public ActivityHandler(Owner owner, Disposable listener, Runnable handler) {
        this.owner = owner;
        this.listener = listener;
        this.handler = handler;
        owner.registry.register(listener);
        owner.handlers.add(handler);
    }

    /** Keeps the handlers of the current activity and the listeners that feed them. */
    public static final class Owner {
        public final Registry registry = new Registry();
        public final List<Runnable> handlers = new ArrayList<>();
    }

    /** The listeners subscribed to activity events. */
    public static final class Registry {
        public final Set<Disposable> listeners = new LinkedHashSet<>();

        public void register(Disposable listener) {
            listeners.add(listener);
        }

        public void unregister(Disposable listener) {
            listeners.remove(listener);
        }
    }
}
