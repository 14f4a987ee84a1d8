/*
 * An Action for PhoneSignInController's verification callbacks. Kind 0 shows VerificationError(1)
 * on the sign-in view, and any other kind turns that controller's progress off.
 */
package app.smscode;

import app.errors.VerificationError;
import commands.SignInCommand;

import io.reactivex.rxjava3.functions.Action;

public final class SmsCodeRunnable implements Action {
    public final PhoneSignInController.VerificationCallbacks owner;
    public final int kind;

    public SmsCodeRunnable(PhoneSignInController.VerificationCallbacks owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                owner.outer.sendToView(new SignInCommand(SignInCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(1)));
                break;
            default:
                owner.outer.setProgress(false);
        }
    }
}
