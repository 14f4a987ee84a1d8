/*
 * Stand-in for androidx.appcompat's AppCompatDelegate: holds an activity's support action bar.
 * A Toolbar set as the action bar shows the activity's title, and its navigation button reaches
 * the activity's onOptionsItemSelected as android.R.id.home, as with the library.
 */
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatDelegate {
    private final Activity activity;
    private ActionBar actionBar;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        // The framework's toolbar action bar does the library's job: title, up button, menu.
        activity.setActionBar(toolbar);
        actionBar = toolbar != null ? new ActionBar(activity.getActionBar(), toolbar) : null;
    }

    public ActionBar getSupportActionBar() {
        return actionBar;
    }
}
