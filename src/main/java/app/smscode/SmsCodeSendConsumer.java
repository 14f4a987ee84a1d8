/*
 * A consumer used by SmsCodeRequester. Kind 0 runs when a code request is subscribed and turns
 * progress on. Any other kind receives the request's error and shows a verification error unless
 * the controller is destroyed.
 */
package app.smscode;

import io.reactivex.rxjava3.functions.Consumer;

public final class SmsCodeSendConsumer implements Consumer {
    public final SmsCodeController.SmsCodeRequester owner;
    public final int kind;

    public SmsCodeSendConsumer(SmsCodeController.SmsCodeRequester owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 0:
                owner.outer.setInProgress(true);
                break;
            default:
                SmsCodeController controller = owner.outer;
                if (!controller.destroyed) {
                    controller.showVerificationError();
                }
        }
    }
}
