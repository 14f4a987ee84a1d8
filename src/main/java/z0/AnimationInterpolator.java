package z0;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * The bottom bars' easing: the motion starts fast and settles slowly (the cubic curve 0.4, 0, 0.2, 1).
 */
public final class AnimationInterpolator implements Interpolator {
    private final Interpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
