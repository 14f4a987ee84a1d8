/*
 * Stand-in for androidx.constraintlayout's ConstraintLayout. Constraints are not solved: the
 * children are measured and laid out as in a FrameLayout (layout_gravity and margins), which is
 * how the app's layouts that use it place their children.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
