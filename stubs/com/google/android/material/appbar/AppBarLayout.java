/*
 * Stand-in for Material's AppBarLayout: a vertical LinearLayout holding a screen's bars. Whether it
 * is expanded is kept (the stand-in does not collapse its children); its Behavior keeps the drag
 * callback it is given.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AppBarLayout extends LinearLayout {
    private boolean expanded = true;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** How the app bar moves in its CoordinatorLayout. */
    public static class Behavior extends CoordinatorLayout.Behavior<AppBarLayout> {
        private DragCallback dragCallback;

        public Behavior() {
        }

        public void setDragCallback(DragCallback callback) {
            this.dragCallback = callback;
        }

        /** Decides whether the user may drag the app bar. */
        public abstract static class DragCallback {
            public abstract boolean canDrag(AppBarLayout appBarLayout);
        }
    }
}
