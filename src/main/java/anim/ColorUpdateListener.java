package anim;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Puts each value of a colour animation on a view; {@code kind} picks where: 1 = the view's
 * background colour.
 */
public final class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final int kind;

    public ColorUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 1:
                view.setBackgroundColor((Integer) animation.getAnimatedValue());
                break;
        }
    }
}
