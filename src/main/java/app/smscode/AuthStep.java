/*
 * A sign-in flow step that counts as satisfied once the session has an account or a login
 * disposable that is not yet disposed. While active it holds a phone sign-in controller, pushes
 * the parent's transition direction into that controller and into the code screen it hosts, and
 * closes both on exit. start() clears the parent's request flag and then runs the child work.
 */
package app.smscode;

import app.analytics.StepErrorHandler;
import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.SwitchSupplier;
import app.session.AppSession;

public final class AuthStep
        extends ControllerStep<SignInFlowController<Actor, ChildManager, LauncherView>, Actor, ChildManager, LauncherView> {
    public PhoneSignInController signInController;

    public AuthStep(SignInFlowController<Actor, ChildManager, LauncherView> launcherController) {
        super(launcherController);
    }

    @Override
    public final String getName() {
        return "AuthStep";
    }

    @Override
    public final void applyTransition() {
        // The chained assignment gives the sign-in controller the parent's direction and keeps the
        // same value in rtl for the code screen. Marking that screen overridden makes its
        // getTransition() return this value instead of its left-to-right one.
        PhoneSignInController controller = this.signInController;
        if (controller != null) {
            Transition.Direction rtl = controller.layoutDirection = parent.transitionDirection;
            SmsCodeController smsController = controller.childStep;
            if (smsController != null) {
                smsController.rightToLeftLayout = rtl;
                smsController.directionOverridden = true;
            }
            controller.updateView();
        }
    }

    @Override
    public final boolean isSatisfied() {
        // Returns false only when there is no account and the login disposable is missing or
        // already disposed.
        AppSession session = parent.environment.session;
        if (session.account == null
                && (session.loginDisposable == null
                || session.loginDisposable.isDisposed())) {
            return false;
        }
        return true;
    }

    /** Leaving the step closes its sign-in screen and the code screen over it. */
    @Override
    public final void onExit() {
        PhoneSignInController controller = this.signInController;
        if (controller != null) {
            // Cleared before closing, so a later applyTransition() or a repeated onExit() finds
            // nothing to act on.
            this.signInController = null;
            if (controller.childStep != null) {
                controller.childStep.close();
            }
            controller.close();
        }
    }

    @Override
    public final void start() {
        // The flag is cleared before runChild() starts.
        parent.authRequested = false;
        runChild(new SwitchSupplier(this, 6), new StepErrorHandler(this, 6))
        .subscribe();
    }
}
