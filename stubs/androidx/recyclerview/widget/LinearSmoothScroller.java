/*
 * Stand-in for androidx.recyclerview's LinearSmoothScroller: a smooth scroller for linear lists.
 * The stand-in list reaches the target at once and puts it at the start of the list.
 */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearSmoothScroller extends RecyclerView.SmoothScroller {
    public static final int SNAP_TO_START = -1;
    public static final int SNAP_TO_END = 1;
    public static final int SNAP_TO_ANY = 0;

    public LinearSmoothScroller(Context context) {
    }

    /** Where the target row ends up vertically; the stand-in always puts it at the start. */
    protected int getVerticalSnapPreference() {
        return SNAP_TO_ANY;
    }
}
