package app.ui.listeners;

import android.widget.CompoundButton;

import com.lanviren.taxi.driver.view.SignInStatusActivity;

/**
 * Kind 0: the sign-in status screen's "show when an update is available" switch was turned.
 */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SignInStatusActivity activity;
    public final int kind;

    public SwitchCheckedListener(SignInStatusActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.dispatch(listener -> listener.onShowAppUpdate(isChecked));
    }
}
