package viewcompat;

import android.view.View;

/**
 * View helpers for window insets.
 */
public final class ViewSupport {

    private ViewSupport() {
    }

    /** Lets the view apply the insets itself (its padding, fitsSystemWindows) and returns the rest. */
    public static InsetsSnapshot applyInsets(View view, InsetsSnapshot insets) {
        if (insets.insets == null) {
            return InsetsSnapshot.CONSUMED;
        }
        return new InsetsSnapshot(view.onApplyWindowInsets(insets.insets));
    }
}
