package app.bottombar3;

import android.content.Context;
import android.util.AttributeSet;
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
}
