package app.analytics;

import java.util.function.Consumer;

import app.core.ChildManager;
import app.smscode.ControllerStep;
import app.smscode.StepController;

/**
 * Shows the child a launch step created (the argument is its view id) with its flow's
 * transition; kinds 6 (AuthStep) and 13 (UserStep) do the same.
 */
public final class StepErrorHandler implements Consumer<Integer> {
    public final ControllerStep<?, ?, ?, ?> step;
    public final int kind;

    public StepErrorHandler(ControllerStep<?, ?, ?, ?> step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        switch (kind) {
            default: {
                StepController<?, ?, ?> flow = step.parent;
                ((ChildManager) flow.childManager).showChildWithTransition(viewId, flow.transitionDirection);
            }
        }
    }
}
