package app.ui.listeners;

import com.lanviren.taxi.driver.view.AuthActivity;

import j$.util.function.Consumer;

import kc.AuthContract;

/**
 * Kind 0 ignores the component and refreshes the activity state. Any other kind needs an AuthView
 * and shows the invalid-phone message. AuthClickListener dispatches kind 1.
 */
public final class AuthCallbackConsumer implements Consumer {

    public final int kind;
    public final AuthActivity activity;

    public AuthCallbackConsumer(AuthActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(Object component) {
        switch (kind) {
            case 0:
                activity.refreshState();
                break;
            default:
                ((AuthContract.AuthView)component).showInvalidPhone();
                break;
        }
    }

    @Override
    public Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}
