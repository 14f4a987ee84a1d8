package app.callbacks;

import java.util.function.Consumer;

import app.credentials.TokenTask;
import app.runtime.AsyncTaskCompat;
import com.lanviren.taxi.driver.view.AuthActivity;

/**
 * Takes the Google account chosen on the sign-in screen without the account picker (kind 2; the
 * kind is kept as given): as for an account picked in the picker, its token is fetched.
 */
public final class ActivityCallback implements Consumer<String> {
    public final AuthActivity activity;
    public final int kind;

    public ActivityCallback(AuthActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String accountName) {
        activity.selectedAccountName = accountName;
        activity.setProgressVisible(true);
        TokenTask task = new TokenTask(activity.getApplicationContext(), accountName, activity.authCallback2, activity);
        AsyncTaskCompat.executeParallel(task, "CredentialsHelper", new Void[0]);
        activity.credentialsTask = task;
    }
}
