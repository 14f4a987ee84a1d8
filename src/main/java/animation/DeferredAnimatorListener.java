package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs an action when an animator ends (or is cancelled, which also ends it).
 */
public final class DeferredAnimatorListener extends AnimatorListenerAdapter {
    public final Runnable action;

    public DeferredAnimatorListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        action.run();
    }
}
