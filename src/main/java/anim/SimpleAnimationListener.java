package anim;

import android.view.animation.Animation;

/**
 * Runs one action when a view animation starts and another when it ends; either may be null.
 */
public final class SimpleAnimationListener implements Animation.AnimationListener {
    public final Runnable onStart;
    public final Runnable onEnd;

    public SimpleAnimationListener(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public SimpleAnimationListener(Runnable onEnd) {
        this(null, onEnd);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
