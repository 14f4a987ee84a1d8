package app.checkout;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the contact's verification screen of the profile form is closed. Kind 1: a
 * successful verification applies the changes the user saved.
 */
public final class UserInfoConsumer implements Action {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public UserInfoConsumer(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (presenter.contentHolder != null && presenter.contentHolder.finishedSuccessfully) {
            presenter.applyPendingChanges();
        }
    }
}
