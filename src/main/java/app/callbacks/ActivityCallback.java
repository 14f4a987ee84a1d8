package app.callbacks;

import android.app.Activity;

import java.util.function.Consumer;

import app.credentials.TokenTask;
import app.runtime.AsyncTaskCompat;
import app.synctime.PanelView;

import com.lanviren.taxi.driver.view.AuthActivity;

/**
 * A screen's callback, by kind: 7 opens the device's date settings from the time-sync screen; any
 * other kind (the sign-in screen's 2) takes the Google account chosen without the account picker
 * and, as for an account picked in the picker, fetches its token.
 */
@SuppressWarnings("rawtypes")
public final class ActivityCallback implements Consumer {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 7) {
            ((PanelView) activity).openDateSettings();
            return;
        }
        AuthActivity auth = (AuthActivity) activity;
        String accountName = (String) value;
        auth.selectedAccountName = accountName;
        auth.setProgressVisible(true);
        TokenTask task = new TokenTask(auth.getApplicationContext(), accountName, auth.authCallback2, auth);
        AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
        auth.credentialsTask = task;
    }
}
