package actor;

import app.checkout.ActorBase;
import app.controller.ControllerCache;

/**
 * Runs when a cached child controller's lifecycle completes: the child leaves the cache and is
 * handed to whoever waits for it. Only kind 3 (remove and return the child) exists.
 */
public final class CacheCallback implements io.reactivex.rxjava3.functions.Supplier<ActorBase<?, ?, ?>> {
    public final int kind;
    public final ControllerCache cache;
    public final ActorBase<?, ?, ?> model;

    public CacheCallback(ControllerCache cache, ActorBase<?, ?, ?> model, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.model = model;
    }

    /** The finished child, now out of the cache; null when the model had none. */
    @Override
    public ActorBase<?, ?, ?> get() {
        return (ActorBase<?, ?, ?>) cache.controllers.remove(model);
    }
}
