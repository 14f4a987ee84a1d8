/*
 * Turns a swipe dismissal of the bar into a controller hide with state 0.
 */
package app.bottombar2;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.bottombar3.BaseBottomBarLayout;

public final class SwipeListener implements SwipeDismissBehavior.OnDismissListener {
    public final BottomBarController<BaseBottomBarLayout> controller;

    public SwipeListener(BottomBarController<BaseBottomBarLayout> controller) {
        this.controller = controller;
    }

    @Override
    public final void onDismiss(View view) {
        // Marking the view GONE first makes hide skip its deferred path and call finishHide at
        // once.
        view.setVisibility(View.GONE);
        this.controller.hide(0);
    }

    @Override
    public final void onDragStateChanged(int i) {
    }
}
