package app.checkout;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a profile update of the form ends. Kind 0 hides the form's progress.
 */
public final class ProfileUpdateCallback implements Action {
    public final BasePresenter<?, ?, ?> presenter;
    public final int kind;

    public ProfileUpdateCallback(BasePresenter<?, ?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.showProgress(false);
    }
}
