package app.layout;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import musaed.partner.R;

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

    /** Shows the drawable as the toolbar's up (navigation) icon. */
    public static void setHomeIndicator(Activity activity, int drawableResId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(drawableResId);
        }
    }
}
