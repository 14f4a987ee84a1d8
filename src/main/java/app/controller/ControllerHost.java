package app.controller;

import io.reactivex.rxjava3.internal.operators.maybe.l_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.function.Consumer;
import j$.util.function.Supplier;

import actor.Actor;
import actor.ChildManager;

import app.checkout.ActorBase;

import app.dispatch2.ActorContext;

import app.remoteconfig.RxActionHandlers;

/**
 * Child controllers are kept one per model in the given cache. Hosts built on the same cache share
 * that limit.
 */
public abstract class ControllerHost<TActor extends Actor, TChildManager extends ChildManager> {
    public final ActorContext<TActor, TChildManager> actorFactory;
    public final TChildManager childManager;
    public final ControllerCache cache;

    public ControllerHost(ControllerCache cache, ActorContext<TActor, TChildManager> actorFactory, TChildManager childManager) {
        this.actorFactory = actorFactory;
        this.childManager = childManager;
        this.cache = cache;
    }


    /**
     * Same creation as observeController. The result is wrapped in l_2 with
     * RxActionHandlers.emptyCompletableMapper.
     */
    public final <T extends ActorBase<?, ?, ?>> io.reactivex.rxjava3.core.a_2 attachController(
            ActorBase<?, ?, ?> model,
            Supplier<T> factory,
            Consumer<Integer> childConsumer) {
        io.reactivex.rxjava3.core.i_2 maybe = cache.createController(model, factory, childConsumer);
        return RxJavaPlugins.onAssembly(new l_2<>(maybe, RxActionHandlers.emptyCompletableMapper));
    }

    public final <T extends ActorBase<?, ?, ?>> io.reactivex.rxjava3.core.i_2<T> observeController(
            ActorBase<?, ?, ?> model,
            Supplier<T> factory,
            Consumer<Integer> childConsumer) {
        // The child is built in ControllerSource.get, not here. That is where the cases that yield
        // no child are decided.
        return cache.createController(model, factory, childConsumer);
    }
}
