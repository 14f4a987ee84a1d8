package viewanim;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Applies an animated int to a margin of the view's layout params; kind 1 is the bottom margin.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;
    public final int kind;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams params, View view, int kind) {
        this.params = params;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        if (kind == 1) {
            params.bottomMargin = value;
        } else {
            params.topMargin = value;
        }
        // Changing the params alone does not lay the view out again.
        view.requestLayout();
    }
}
