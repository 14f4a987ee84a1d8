package app.theme;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import app.state.StateDrawableBuilder;

/**
 * Builds a StateListDrawable (a selector) from drawables added under view states.
 */
public final class SelectorBuilder extends StateDrawableBuilder {
    /** How long, in ms, the drawable of a state being left fades out. */
    public final int exitFadeDuration;

    public SelectorBuilder(int exitFadeDuration) {
        this.exitFadeDuration = exitFadeDuration;
    }

    @Override
    public Object build() {
        StateListDrawable drawable = new StateListDrawable();
        drawable.setExitFadeDuration(exitFadeDuration);
        for (int i = 0; i < states.size(); i++) {
            drawable.addState(states.get(i), (Drawable) values.get(i));
        }
        return drawable;
    }
}
