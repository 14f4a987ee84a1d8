package tasks;

import java.util.function.Consumer;

import app.core.ChildManager;
import onboarding.LauncherStep;

/**
 * Kind 11: shows the login child the launcher step created (the argument is its view id) with
 * the flow's transition.
 */
public final class ResultHandler implements Consumer<Integer> {
    public final LauncherStep step;
    public final int kind;

    public ResultHandler(LauncherStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        switch (kind) {
            default:
                ((ChildManager) step.parent.childManager).showChildWithTransition(viewId, step.parent.transitionDirection);
        }
    }
}
