package analytics;

import java.util.function.Consumer;

import app.core.ChildManager;
import app.smscode.PhoneSignInController;
import app.smscode.SignInStep;

/**
 * Shows a child that was just created (the argument is its view id): kind 5 from the phone
 * sign-in controller with its layout direction, kind 12 from the sign-in step with its flow's
 * transition.
 */
public final class AnalyticsCallback implements Consumer<Integer> {
    public final Object owner;
    public final int kind;

    public AnalyticsCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        switch (kind) {
            case 5: {
                PhoneSignInController controller = (PhoneSignInController) owner;
                controller.childManager.showChildWithTransition(viewId, controller.layoutDirection);
                return;
            }
            default: {
                SignInStep<?, ?, ?, ?> step = (SignInStep<?, ?, ?, ?>) owner;
                ((ChildManager) step.parent.childManager).showChildWithTransition(viewId, step.parent.transitionDirection);
            }
        }
    }
}
