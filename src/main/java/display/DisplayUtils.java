package display;

import android.content.Context;

/**
 * Screen measure conversions.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** Density-independent pixels to pixels, rounded; negative values stay negative. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
