package app.layout;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets up an activity's layout and its action bar.
 */
public final class ActivityLayouts {
    private ActivityLayouts() {
    }

    public static void setContent(Activity activity, int layoutResId) {
        activity.setContentView(layoutResId);
    }

    /** Shows or hides the action bar's home (up) button. */
    public static void setHomeVisible(AppCompatActivity activity, boolean visible) {
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
    }
}
