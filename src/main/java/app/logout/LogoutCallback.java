/*
 * The RxJava consumer used for both outcomes of the go-offline request. Kind 0 is the success
 * consumer and receives a DriverState; any other kind is the error consumer and receives a
 * Throwable. Both ignore the value and call logout, so a failed status change still ends the
 * session.
 */
package app.logout;

import io.reactivex.rxjava3.functions.Consumer;

import app.api.messages.DriverState;

// Finishes the logout whether going offline succeeded or failed
public final class LogoutCallback implements Consumer {

    public final LogoutPresenter presenter;
    public final int kind;

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                LogoutPresenter presenter = this.presenter;
                DriverState result = (DriverState) object;
                presenter.logout();
                return;
            default:
                LogoutPresenter presenter2 = this.presenter;
                Throwable error = (Throwable) object;
                presenter2.logout();
                return;
        }
    }

    public LogoutCallback(LogoutPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}
