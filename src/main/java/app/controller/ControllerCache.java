/*
 * Holds the state that controller creation shares: a map from each model to its registered child
 * controller, a batch nesting depth, and the lifecycle told when the outermost batch opens and
 * closes.
 */
package app.controller;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.HashMap;

import app.logging.LoggerFactory;

import actor.BatchLifecycle;

import app.checkout.ActorBase;

public final class ControllerCache {

    public final Logger logger = LoggerFactory.create(this);
    public final HashMap controllers = new HashMap<>();
    public final BatchLifecycle lifecycle;
    /**
     * Shared by ControllerSource and RefCountTask; onBatchStart fires only on 0 to 1 and
     * onBatchEnd only on 1 to 0.
     */
    public int depth = 0;


    public ControllerCache(BatchLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final <T extends ActorBase> Maybe<T> createController(
            ActorBase<?, ?, ?> model,
            Supplier<T> factory,
            Consumer<Integer> childConsumer) {
        // defer postpones the check and the creation until subscription, so each subscription runs
        // ControllerSource.get anew.
        return Maybe.defer(new ControllerSource(this, model, factory, childConsumer));
    }
}
