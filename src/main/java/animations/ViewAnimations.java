package animations;

import android.view.View;

/**
 * Shows and hides views with a fade.
 */
public final class ViewAnimations {
    private ViewAnimations() {
    }

    /**
     * Fades the view in or out over {@code duration} ms. While the screen is not started nobody
     * sees the fade, so the view changes at once.
     */
    public static void animateVisibility(View view, boolean visible, boolean started, int duration) {
        view.animate().cancel();
        if (!started) {
            view.setAlpha(1F);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            if (view.getVisibility() != View.VISIBLE) {
                view.setAlpha(0F);
                view.setVisibility(View.VISIBLE);
            }
            view.animate().alpha(1F).setDuration(duration).start();
        } else {
            view.animate().alpha(0F).setDuration(duration).withEndAction(() -> {
                view.setVisibility(View.GONE);
                view.setAlpha(1F);
            }).start();
        }
    }

    /** Turns an expand arrow: pointing down (0°) or up (180°); no arrow, nothing to turn. */
    public static void animateArrow(View arrow, boolean down) {
        if (arrow != null) {
            arrow.animate().rotation(down ? 0F : 180F).start();
        }
    }
}
