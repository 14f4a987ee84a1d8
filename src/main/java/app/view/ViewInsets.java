package app.view;

import android.view.View;

import viewcompat.InsetsListener;
import viewcompat.InsetsSnapshot;

/**
 * Installs window-inset listeners on views.
 */
public final class ViewInsets {

    private ViewInsets() {
    }

    /** The listener gets the insets that reach the view, instead of the view's own handling. */
    public static void setOnApplyListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            InsetsSnapshot result = listener.onApplyInsets(v, new InsetsSnapshot(insets));
            return result.insets != null ? result.insets : insets.consumeSystemWindowInsets();
        });
    }
}
