package app.checkout;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a contact's verification request of the profile form ends. Kind 0 hides the form's
 * progress; kind 1 forgets the finished request, so a new one may start.
 */
public final class VerificationStepCallback implements Action {
    public final UserInfoPresenter<?, ?>.VerificationCallback callback;
    public final int kind;

    public VerificationStepCallback(UserInfoPresenter<?, ?>.VerificationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                callback.presenter.showProgress(false);
                break;
            default:
                callback.presenter.verificationDisposable = null;
                break;
        }
    }
}
