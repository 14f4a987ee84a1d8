package callbacks;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Keeps the trip screen's map clear of its cards (kind 0): when the cards' container is laid out
 * again, the map's bottom padding becomes the part of the container's parent below the container's top.
 */
public final class CardsLayoutListener implements View.OnLayoutChangeListener {
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public CardsLayoutListener(DriverOnTheWayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        View parent = (View) view.getParent();
        activity.mapFragment.setBottomPadding(Math.max(0, parent.getHeight() - top));
    }
}
