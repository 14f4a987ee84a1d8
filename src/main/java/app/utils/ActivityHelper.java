package app.utils;

import android.app.Activity;

import app.smscode.LauncherView;
import musaed.partner.R;

/**
 * Sets up the views of the launcher screen.
 */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Shows the launcher's layout in the activity, for the given callback. */
    public static void attach(Activity activity, LauncherView.Callback<?> callback) {
        activity.setContentView(R.layout.launcher);
    }
}
