/*
 * Stand-in for androidx.core's ViewCompat: on the API levels Robolectric runs, each helper is the
 * View method of the same name.
 */
package androidx.core.view;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** Keeps the system's back gestures out of the given areas of the view (API 29+). */
    public static void setSystemGestureExclusionRects(View view, List<Rect> rects) {
        view.setSystemGestureExclusionRects(rects);
    }
}
