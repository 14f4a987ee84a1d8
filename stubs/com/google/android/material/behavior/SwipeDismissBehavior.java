/*
 * Stand-in for Material's SwipeDismissBehavior: keeps the listener told when a view is swiped away.
 * Swipes are not detected (the CoordinatorLayout stand-in does not run behaviors).
 */
package com.google.android.material.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    private OnDismissListener listener;

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    /** Told when the view is swiped away and when its drag state changes. */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
