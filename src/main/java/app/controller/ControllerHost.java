/*
 * Base for hosts that open child controllers: it keeps the actor context that factories use to
 * build actors, the child manager that shows their views, and the shared ControllerCache that both
 * public methods delegate to.
 */
package app.controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.core.Actor;
import app.core.ChildManager;

import app.checkout.ActorBase;

import app.dispatch2.ActorContext;

import app.remoteconfig.RxActionHandlers;

public abstract class ControllerHost<TActor extends Actor, TChildManager extends ChildManager> {
    /**
     * Read by factories such as ModelSupplier and ProfileSupplier when they construct actors.
     */
    public final ActorContext<TActor, TChildManager> actorFactory;
    public final TChildManager childManager;
    public final ControllerCache cache;

    public ControllerHost(ControllerCache cache, ActorContext<TActor, TChildManager> actorFactory, TChildManager childManager) {
        this.actorFactory = actorFactory;
        this.childManager = childManager;
        this.cache = cache;
    }


    /**
     * Same creation as observeController. The result is flat-mapped to a Completable with
     * RxActionHandlers.emptyCompletableMapper.
     */
    public final <T extends ActorBase<?, ?, ?>> Completable attachController(
            ActorBase<?, ?, ?> model,
            Supplier<T> factory,
            Consumer<Integer> childConsumer) {
        Maybe maybe = cache.createController(model, factory, childConsumer);
        return maybe.flatMapCompletable(RxActionHandlers.emptyCompletableMapper);
    }

    public final <T extends ActorBase<?, ?, ?>> Maybe<T> observeController(
            ActorBase<?, ?, ?> model,
            Supplier<T> factory,
            Consumer<Integer> childConsumer) {
        // Returns the deferred Maybe unchanged; a second subscription while the model's child is
        // still in the cache logs an error and completes empty.
        return cache.createController(model, factory, childConsumer);
    }
}
