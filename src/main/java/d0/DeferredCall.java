package d0;

import android.animation.ObjectAnimator;
import android.view.View;

import app.bottombar2.BottomBarController;
import app.bottombar2.HideAnimationListener;
import app.bottombar2.ShowAnimationListener;
import app.bottombar3.BaseBottomBarLayout;

/**
 * A bottom bar's step that runs once the bar is on its next frame (posted on the bar), chosen by
 * kind: kind 1 slides the bar in, kind 2 slides it out and then hides it with the argument.
 */
public final class DeferredCall implements Runnable {
    public final Object target;
    public final int argument;
    public final int kind;

    public DeferredCall(Object target, int argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        BottomBarController<BaseBottomBarLayout> controller = (BottomBarController<BaseBottomBarLayout>) target;
        BaseBottomBarLayout bar = controller.bar;
        ObjectAnimator animator;
        switch (kind) {
            case 1:
                // From below the screen's edge (the bar's height with its margin) to its place.
                animator = ObjectAnimator.ofFloat(bar, View.TRANSLATION_Y, controller.getBarHeight(), 0f);
                animator.addListener(new ShowAnimationListener(controller));
                break;
            default:
                animator = ObjectAnimator.ofFloat(bar, View.TRANSLATION_Y, bar.getTranslationY(), controller.getBarHeight());
                animator.addListener(new HideAnimationListener(controller, argument));
                break;
        }
        animator.setInterpolator(BottomBarController.interpolator);
        animator.setDuration(controller.showDuration);
        animator.start();
    }
}
