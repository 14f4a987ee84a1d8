package app.checkout;

import android.view.View;

import com.lanviren.taxi.driver.view.SignInStatusActivity;

import java.util.function.Consumer;

import app.signin.SignInButtonType;

/**
 * A click on a button of the sign-in status screen (kind 13): the screen's presenter learns which
 * button was chosen.
 */
public final class SignInButtonClickConsumer implements Consumer<View> {
    public final SignInStatusActivity activity;
    public final SignInButtonType button;
    public final int kind;

    public SignInButtonClickConsumer(SignInStatusActivity activity, SignInButtonType button, int kind) {
        this.activity = activity;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public void accept(View view) {
        activity.dispatch(listener -> listener.onOperationChosen(button));
    }
}
