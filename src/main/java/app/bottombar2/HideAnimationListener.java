/*
 * Animator listener for hiding a bar. When the animation starts, the bar's content fades out over
 * the controller's fade duration. When it ends, finishHide runs with the stored state, reporting
 * onHidden and removing the bar from its parent.
 */
package app.bottombar2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.bottombar3.BaseBottomBarLayout;

public final class HideAnimationListener extends AnimatorListenerAdapter {
    public final BottomBarController<BaseBottomBarLayout> controller;
    public final int targetState;

    public HideAnimationListener(BottomBarController<BaseBottomBarLayout> controller, int i) {
        super();
        this.controller = controller;
        this.targetState = i;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.controller.finishHide(this.targetState);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.controller.bar.fadeOutContent(this.controller.fadeDuration);
    }
}
