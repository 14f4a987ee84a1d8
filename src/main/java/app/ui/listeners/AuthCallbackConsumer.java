package app.ui.listeners;

import com.lanviren.taxi.driver.view.AuthActivity;

import java.util.function.Consumer;

import auth.AuthContract;

/**
 * Kind 0 ignores the component and hands the typed number to the presenter (validatePhoneNumber).
 * Any other kind needs an AuthView and asks it for the country choice (showInvalidPhone).
 * AuthClickListener dispatches kind 1.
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
                activity.validatePhoneNumber();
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
