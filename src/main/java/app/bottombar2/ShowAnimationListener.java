/*
 * Animator listener for showing a bar. On start it fades the content in, and on end it clears the
 * controller's animating flag and reports onShown if a callback is set.
 */
package app.bottombar2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.bottombar3.BaseBottomBarLayout;

public final class ShowAnimationListener extends AnimatorListenerAdapter {
    public final BottomBarController<BaseBottomBarLayout> controller;

    public ShowAnimationListener(BottomBarController<BaseBottomBarLayout> controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.controller.animating = false;
        BottomBarController.Callback callback = this.controller.listener;
        if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // The first argument is showDuration minus fadeDuration, e.g. 250 and 150 give 100.
        this.controller.bar.fadeInContent(this.controller.showDuration - this.controller.fadeDuration, this.controller.fadeDuration);
    }
}
