package app.panel;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.bottombar2.BottomBarController;
import app.bottombar2.SwipeListener;
import app.bottombar3.BaseBottomBarLayout;

import d0.DeferredCall;

/**
 * A bar at the bottom of a screen's coordinator: shown, it slides in; hidden (by the app, by its
 * action or by a swipe), it slides out and leaves the coordinator.
 */
public final class BottomBar {
    public final BottomBarController<BaseBottomBarLayout> controller;

    public BottomBar(CoordinatorLayout coordinator, BaseBottomBarLayout layout) {
        // The bar can be swiped away.
        this.controller = new BottomBarController<>(coordinator, layout, true);
    }

    /** Adds the bar at the coordinator's bottom and slides it in; the callback hears it shown and hidden. */
    public void show(BottomBarController.Callback callback) {
        controller.listener = callback;
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        if (controller.enabled) {
            SwipeDismissBehavior<View> swipe = new SwipeDismissBehavior<>();
            swipe.setListener(new SwipeListener(controller));
            params.setBehavior(swipe);
            controller.behavior = params;
        }
        controller.coordinator.addView(controller.bar, params);
        controller.animating = true;
        controller.bar.post(new DeferredCall(controller, 0, 1));
    }

    /** Hides the bar; the argument tells the callback why (0 swiped, 1 its action, 3 by the app). */
    public void hide(int reason) {
        controller.hide(reason);
    }
}
