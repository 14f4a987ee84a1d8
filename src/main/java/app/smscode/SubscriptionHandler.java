/*
 * Consumer for LoginSmsCodeController subscriptions. Type 0 runs on subscription and starts the
 * controller's auth mode. Any other type receives an error and shows a code mismatch.
 */
package app.smscode;

import model.VerificationStatus;

public final class SubscriptionHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int type;
    public final LoginSmsCodeController owner;

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                {
                    LoginSmsCodeController owner = this.owner;
                    io.reactivex.rxjava3.disposables.Disposable subscription = (io.reactivex.rxjava3.disposables.Disposable) obj;
                    owner.controller.authMode.onStart();
                    return;
                }
            default:
                {
                    LoginSmsCodeController owner = this.owner;
                    // Any failure is shown as CODE_DOES_NOT_MATCH through showCodeError, which
                    // does nothing when there is no code-entry child.
                    Throwable error = (Throwable) obj;
                    PhoneSignInController.showCodeError(owner.controller, VerificationStatus.CODE_DOES_NOT_MATCH);
                    return;
                }
        }
    }

    public SubscriptionHandler(LoginSmsCodeController loginSmsCodeController, int i) {
        this.type = i;
        this.owner = loginSmsCodeController;
    }
}
