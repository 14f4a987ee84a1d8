/*
 * Stand-in for androidx.appcompat's ActionBar: the support action bar of an AppCompatActivity,
 * here over the framework action bar that drives the activity's Toolbar.
 */
package androidx.appcompat.app;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final android.app.ActionBar bar;
    private final Toolbar toolbar;

    ActionBar(android.app.ActionBar bar, Toolbar toolbar) {
        this.bar = bar;
        this.toolbar = toolbar;
    }

    /** Shows the up arrow: the toolbar's navigation icon, else the theme's up indicator. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        if (showHomeAsUp && toolbar.getNavigationIcon() == null) {
            TypedArray a = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
            Drawable indicator = a.getDrawable(0);
            a.recycle();
            bar.setHomeAsUpIndicator(indicator);
        }
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public void setElevation(float elevation) {
        toolbar.setElevation(elevation);
    }

    public void hide() {
        bar.hide();
    }
}
