package navigation;

import java.util.function.Consumer;

import app.core.ChildManager;
import app.smscode.ControllerStep;

/**
 * Shows the child screen an onboarding step created, by its view id: kind 2 is the car step,
 * 3 the documents step and 4 the success step. The steps' screens come in with their controller's
 * transition direction.
 */
public final class ChildFactory implements Consumer<Integer> {
    public final ControllerStep<?, ?, ?, ?> step;
    public final int kind;

    public ChildFactory(ControllerStep<?, ?, ?, ?> step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        ((ChildManager) step.parent.childManager).showChildWithTransition(viewId, step.parent.transitionDirection);
    }
}
