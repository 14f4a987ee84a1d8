/*
 * Does the work behind the deferred Maybe, once per subscription: it checks the cache's per-model
 * map, asks the factory for a child, ties the child's batch tasks to the shared depth counter,
 * registers it and reports its view id inside one batch, and returns a Maybe over the child's
 * lifecycle.
 */
package app.controller;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.function.Consumer;
import java.util.function.Supplier;

import actor.CacheCallback;

import app.checkout.ActorBase;

import reactive.CompletionMaybe;

/**
 * Builds at most one child controller for a model and registers it in the cache. Yields Maybe.empty()
 * when the model is finished, already has a child, or the factory returns null.
 */
public final class ControllerSource implements io.reactivex.rxjava3.functions.Supplier {
    public final ControllerCache cache;
    public final ActorBase model;
    public final Supplier factory;
    public final Consumer onCreated;

    public ControllerSource(ControllerCache cache, ActorBase model, Supplier factory, Consumer onCreated) {
        this.cache = cache;
        this.model = model;
        this.factory = factory;
        this.onCreated = onCreated;
    }

    @Override
    public final Object get() {
        Object res;
        ControllerCache cache = this.cache;
        ActorBase model = this.model;
        Supplier factory = this.factory;
        Consumer onCreated = this.onCreated;

        // Only one live controller per model; a finished model gets none.
        if (cache.controllers.get(model) == null && !model.finished) {
            ActorBase child = (ActorBase) factory.get();
            if (child == null) {
                res = Maybe.empty();
            } else {
                // Both tasks move this cache's depth, so batches the child opens nest with the one
                // counted here.
                child.beginBatchTask = new RefCountTask(cache, 0);
                child.endBatchTask = new RefCountTask(cache, 1);
                // From depth 0 this calls onBatchStart and the matching decrement calls
                // onBatchEnd; inside an open batch only the count moves.
                if (cache.depth++ == 0) {
                    cache.lifecycle.onBatchStart();
                }

                cache.controllers.put(model, child);
                // Runs after the put, so code reacting to the view id already finds the child in
                // the cache.
                onCreated.accept(child.getViewId());
                if (--cache.depth == 0) {
                    cache.lifecycle.onBatchEnd();
                }

                // onAssembly applies any RxJava assembly hooks to the Maybe built from the child's
                // lifecycleSubject and a CacheCallback for this cache and model.
                res = RxJavaPlugins.onAssembly(new CompletionMaybe<>(child.lifecycleSubject, new CacheCallback(cache, model, 3)));
            }
        } else {
            cache.logger.error(new RuntimeException("Can't create controller: isFinished() = " + model.finished + " child = " + (ActorBase) cache.controllers.get(model)));
            res = Maybe.empty();
        }
        return res;
    }
}
