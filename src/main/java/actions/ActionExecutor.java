package actions;

import com.lanviren.core.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import app.logging.LoggerFactory;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs the actions of a screen (opening a child screen, asking for permissions, paying) on a
 * target. What each kind of action does is registered by whoever sets the executor up; a kind
 * nobody registered fails.
 */
public final class ActionExecutor {
    public final Logger logger = LoggerFactory.create(this);
    public final Map<Integer, BiFunction<Object, Object[], Completable>> handlers = new HashMap<>();

    /** Registers what the action of the kind does with its target and arguments. */
    public void register(int kind, BiFunction<Object, Object[], Completable> handler) {
        handlers.put(kind, handler);
    }

    /** The action of the kind on the target; it fails for a kind nobody registered. */
    public Completable run(int kind, Object target, Object... args) {
        BiFunction<Object, Object[], Completable> handler = handlers.get(kind);
        if (handler == null) {
            return Completable.error(new IllegalStateException("No action of kind " + kind));
        }
        return Completable.defer(() -> handler.apply(target, args));
    }

    /** Runs the step on the target; a failure goes to the error step and ends the run. */
    public Completable execute(Object target, Step step, Consumer<? super Throwable> errorStep) {
        return step.apply(target).doOnError(errorStep).onErrorComplete();
    }

    /** What an executor runs on a target. */
    public interface Step {
        Completable apply(Object target);
    }
}
