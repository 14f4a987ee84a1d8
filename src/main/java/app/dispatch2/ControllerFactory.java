package app.dispatch2;

import java.util.function.Supplier;

import app.api.messages.PhoneAuthResult;
import app.checkout.CardPresenter;
import app.mvp.ViewFactory;
import app.session.AppSession;
import app.signin.SignInPresenter;
import app.smscode.LoginSmsCodeController;
import app.smscode.PhoneSignInController;
import app.smscode.SignInStep;

/**
 * Builds the child a sign-in controller shows; {@link #kind} selects which. Kind 16: the view
 * presenter of the phone sign-in screen (extra: the ViewFactory). Kind 17: the SMS code screen for
 * a sent code (extra: the PhoneAuthResult). Kind 19: the card presenter of the sign-in step, loaded
 * with the session state (extra).
 */
public final class ControllerFactory implements Supplier<Object> {
    public final Object owner;
    public final Object extra;
    public final int kind;

    public ControllerFactory(Object owner, Object extra, int kind) {
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                return new SignInPresenter((ViewFactory) extra, (PhoneSignInController) owner);
            case 17: {
                PhoneSignInController controller = (PhoneSignInController) owner;
                // Kept on the controller, which forwards code events to its code screen.
                controller.childStep = new LoginSmsCodeController(controller, controller.manager, (PhoneAuthResult) extra, controller.getName());
                return controller.childStep;
            }
            default: {
                SignInStep step = (SignInStep) owner;
                CardPresenter presenter = new CardPresenter<>(step.parent.manager, step.presenterCallbacks);
                step.controller = presenter;
                presenter.hint = step.loginHint;
                presenter.load((AppSession.SessionState) extra);
                return step.controller;
            }
        }
    }
}
