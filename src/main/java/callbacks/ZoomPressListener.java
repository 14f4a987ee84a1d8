package callbacks;

import java.util.function.Consumer;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Told when a zoom button of the trip screen (kind 0 in, 1 out) is pressed or let go: letting go
 * stops the button's repeating zoom.
 */
public final class ZoomPressListener implements Consumer<Boolean> {
    public final DriverOnTheWayActivity activity;
    public final int kind;

    public ZoomPressListener(DriverOnTheWayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Boolean pressed) {
        if (!pressed) {
            activity.handler.removeCallbacks(kind == 0 ? activity.zoomInTicker : activity.zoomOutTicker);
        }
    }
}
