package actions;

import java.util.Set;

import io.reactivex.rxjava3.core.Completable;

/**
 * The executor's action of a kind that asks for permissions (explained first when the flag says so).
 */
public final class PermissionStep implements ActionExecutor.Step {
    public final ActionExecutor executor;
    public final Set<?> permissions;
    public final boolean explain;
    public final int kind;

    public PermissionStep(ActionExecutor executor, Set<?> permissions, boolean explain, int kind) {
        this.executor = executor;
        this.permissions = permissions;
        this.explain = explain;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object target) {
        return executor.run(kind, target, permissions, explain);
    }
}
