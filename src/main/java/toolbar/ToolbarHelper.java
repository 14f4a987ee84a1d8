package toolbar;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Makes a screen's toolbar its action bar. The up button shows the toolbar's own navigation icon
 * and goes back.
 */
public final class ToolbarHelper {
    public static final int SHOW_TITLE = 1;
    public static final int SHOW_UP = 2;

    public final Activity activity;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public ToolbarHelper(Activity activity, Toolbar toolbar, Drawable navigationIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
    }

    /** Does nothing when the screen has no toolbar. */
    public void apply(int flags) {
        if (toolbar == null) {
            return;
        }
        AppCompatActivity screen = (AppCompatActivity) activity;
        screen.setSupportActionBar(toolbar);
        ActionBar actionBar = screen.getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled((flags & SHOW_TITLE) != 0);
        boolean up = (flags & SHOW_UP) != 0;
        actionBar.setDisplayHomeAsUpEnabled(up);
        if (up) {
            toolbar.setNavigationIcon(navigationIcon);
            toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
        }
    }
}
