/*
 * Binds one executor and action kind into a Step, so ActionExecutor.execute can run that
 * registered action on a target.
 */
package actions;

import io.reactivex.rxjava3.core.Completable;

/**
 * The executor's action of a kind, without arguments.
 */
public final class ExecutorStep implements ActionExecutor.Step {
    public final ActionExecutor executor;
    public final int kind;

    public ExecutorStep(ActionExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object target) {
        // The handler gets an empty argument array.
        return executor.run(kind, target);
    }
}
