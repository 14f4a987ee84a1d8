package sizing;

import geometry.Rect;
import geometry.Size;

/**
 * Sizes of rectangles.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /** The size a viewport needs to show the rectangle: its own size. */
    public static Size sizeOf(Rect rect) {
        return rect.size;
    }
}
