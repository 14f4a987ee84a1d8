package app.bottombar3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class BaseBottomBarLayout extends LinearLayout {

    public BaseBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * A two-argument overload, separate from View's four-argument setPadding.
     */
    public abstract void setPadding(int first, int second);

    /**
     * Each bar subclass decides how to apply gravity.
     */
    public abstract void applyGravity(int value);

    /** Fades the bar's content in over duration ms, starting after delay ms (while the bar slides in). */
    public void fadeInContent(int delay, int duration) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setAlpha(0f);
            child.animate().alpha(1f).setDuration(duration).setStartDelay(delay).start();
        }
    }

    /** Fades the bar's content out over duration ms (while the bar slides out). */
    public void fadeOutContent(int duration) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setAlpha(1f);
            child.animate().alpha(0f).setDuration(duration).setStartDelay(0).start();
        }
    }
}
