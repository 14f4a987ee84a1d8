package driverui;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import widgets.AnimatedPanel;

/**
 * Runs after the main screen's working radius controls have moved. Kind 0 (portrait, expanded):
 * the map keeps its bottom clear of the controls. Kind 1 (landscape, collapse finished): the
 * controls, now out of place, are hidden.
 */
public final class WorkingRadiusControlsRunnable implements Runnable {
    public final AnimatedPanel<?> panel;
    public final int kind;

    public WorkingRadiusControlsRunnable(AnimatedPanel<?> panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                DriverMainActivity activity = (DriverMainActivity) panel.view.getContext();
                activity.mapFragment.setBottomPadding(
                        activity.mapTouchLayout.getBottom() - (int) panel.getExpandedY() - activity.margin);
                break;
            }
            default:
                panel.view.setVisibility(View.GONE);
                break;
        }
    }
}
