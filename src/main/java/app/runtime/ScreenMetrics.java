package app.runtime;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The size and density of the device's screen.
 */
public final class ScreenMetrics {
    public final DisplayMetrics displayMetrics;

    public ScreenMetrics(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    public int widthPixels() {
        return displayMetrics.widthPixels;
    }

    public int heightPixels() {
        return displayMetrics.heightPixels;
    }

    /** Density-independent pixels in screen pixels, rounded. */
    public int dpToPx(float dp) {
        return Math.round(dp * displayMetrics.density);
    }
}
