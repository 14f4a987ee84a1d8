package app.smscode;

import app.analytics.StepErrorHandler;
import app.core.Transition;
import app.dispatch2.SwitchSupplier;
import app.session.AppSession;

public final class AuthStep
        extends LauncherStep {
    public PhoneSignInController signInController;

    public AuthStep(LauncherController launcherController) {
        super(launcherController);
    }

    @Override
    public final String getName() {
        return "AuthStep";
    }

    /**
     * The launcher's direction is copied onto the sign-in controller and, if one exists, its code
     * screen, with the override forced on. Both fields are set directly, so only
     * controller.updateView() refreshes anything.
     */
    @Override
    public final void applyTransition() {
        PhoneSignInController controller = this.signInController;
        if (controller != null) {
            Transition.Direction rtl = controller.transitionDirection = launcher.transitionDirection;
            SmsCodeController smsController = controller.smsCodeController;
            if (smsController != null) {
                smsController.rightToLeftLayout = rtl;
                smsController.directionOverridden = true;
            }
            controller.updateView();
        }
    }

    @Override
    public final boolean isSatisfied() {
        AppSession session = launcher.environment.session;
        // The step is unsatisfied only when there is no account and no live login subscription. A
        // disposed subscription counts as absent.
        if (session.account == null
                && (session.loginSubscription == null
                || session.loginSubscription.isDisposed())) {
            return false;
        }
        return true;
    }

    @Override
    public final void start() {
        // The flag is cleared before execute() starts.
        launcher.authRequested = false;
        execute(new SwitchSupplier(this, 6), new StepErrorHandler(this, 6))
        .subscribe();
    }
}
