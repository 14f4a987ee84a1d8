package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AuthActivity;

import auth.phone.AuthProvider;

/**
 * Kind 0 dispatches a kind 1 callback, kind 2 asks to sign in with Google. Any other kind
 * dispatches HIDE_PROGRESS, but only while the activity state is enabled.
 */
public final class AuthClickListener implements View.OnClickListener {

    public final int kind;
    public final AuthActivity activity;

    public AuthClickListener(AuthActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                activity.dispatch(new AuthCallbackConsumer(activity, 1));
                break;
            case 2:
                activity.dispatch(view -> view.oAuthSignIn(AuthProvider.Google));
                break;
            default:
                if(activity.state.enabled) {
                    activity.dispatch(ActionDispatcher.HIDE_PROGRESS);
                }
                break;
        }
    }
}
