package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * A progress indicator that runs without end (work of unknown length). It fades in with its
 * animator; reversing the animator fades it out.
 */
public class InfinityProgress extends ProgressBar {
    /** The visibility the indicator is going to (VISIBLE or GONE). */
    public int targetVisibility = View.GONE;
    /** True while the indicator is shown or fading in. */
    public boolean shown;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public InfinityProgress(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setIndeterminate(true);
        animator.addUpdateListener(animation -> setAlpha((Float) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A fade-out that ended leaves the view hidden.
                if (!shown) {
                    setVisibility(View.GONE);
                }
            }
        });
    }
}
