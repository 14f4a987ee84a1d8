package actions;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the failure of an executor's action; kind tells which action failed in the log.
 */
public final class ExecutorErrorStep implements Consumer<Throwable> {
    public final ActionExecutor executor;
    public final int kind;

    public ExecutorErrorStep(ActionExecutor executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        executor.logger.warn(error, "Action " + kind + " failed.");
    }
}
