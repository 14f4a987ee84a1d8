package driverviews;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.view.View;

import anim.ColorUpdateListener;

/**
 * A "waiting" pulse: while running and given a view, the view's background swings between two
 * colours. {@link #refresh()} applies the current fields.
 */
public final class WaitingAnimator {
    public int firstColor;
    public int secondColor;
    public View view;
    public boolean running;
    private ValueAnimator animator;

    public void refresh() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (running && view != null) {
            animator = ValueAnimator.ofObject(new ArgbEvaluator(), firstColor, secondColor);
            animator.setDuration(800L);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(new ColorUpdateListener(view, 1));
            animator.start();
        }
    }
}
