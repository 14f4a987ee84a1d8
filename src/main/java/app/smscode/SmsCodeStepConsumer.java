/*
 * A consumer for PhoneSignInController's verification callbacks. Kind 0 turns that controller's
 * progress on. Any other kind shows the unknown error, but only while the controller is not
 * destroyed and still has a view.
 */
package app.smscode;

import app.checkout.ActorBase;

import io.reactivex.rxjava3.functions.Consumer;

public final class SmsCodeStepConsumer implements Consumer {
    public final PhoneSignInController.VerificationCallbacks owner;
    public final int kind;

    public SmsCodeStepConsumer(PhoneSignInController.VerificationCallbacks owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                owner.outer.setProgress(true);
                break;
            default:
                ActorBase controller = owner.outer;
                if (!controller.destroyed && controller.getView() != null) {
                    PhoneSignInController.showUnknownError(owner.outer);
                }
        }
    }
}
