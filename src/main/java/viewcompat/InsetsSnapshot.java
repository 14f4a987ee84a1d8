package viewcompat;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

import graphics.EdgeInsets;

/**
 * The window insets a view got, read by inset type (the masks of WindowInsetsCompat.Type:
 * 7 = system bars, 16 = system gestures).
 */
public final class InsetsSnapshot {
    /** Insets that are used up: nothing is passed on to the children. */
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(null);

    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets == null || insets.isConsumed();
    }

    /** The insets of the given types; all zero for consumed insets. */
    public EdgeInsets getInsets(int typeMask) {
        if (insets == null) {
            return new EdgeInsets(0, 0, 0, 0);
        }
        Insets value;
        if (Build.VERSION.SDK_INT >= 30) {
            value = insets.getInsets(typeMask);
        } else if (typeMask == 16) {
            value = insets.getSystemGestureInsets();
        } else {
            value = insets.getSystemWindowInsets();
        }
        return new EdgeInsets(value.left, value.top, value.right, value.bottom);
    }
}
