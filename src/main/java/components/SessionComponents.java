package components;

import java.util.function.Supplier;

import actions.ActionExecutor;

/**
 * What a session screen binds its settings from: here, the executor of its actions.
 */
public abstract class SessionComponents {
    public final Supplier<ActionExecutor> actionExecutor;

    protected SessionComponents(Supplier<ActionExecutor> actionExecutor) {
        this.actionExecutor = actionExecutor;
    }
}
