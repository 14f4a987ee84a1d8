package driverui;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import widgets.AnimatedPanel;

/**
 * Runs once the main screen's shift totals panel has moved: the map keeps its top clear of the
 * panel. Kind 0 after expanding, kind 1 after collapsing.
 */
public final class TotalInfoPanelRunnable implements Runnable {
    public final AnimatedPanel<?> panel;
    public final int kind;

    public TotalInfoPanelRunnable(AnimatedPanel<?> panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        DriverMainActivity activity = (DriverMainActivity) panel.view.getContext();
        float y;
        switch (kind) {
            case 0:
                y = panel.getExpandedY();
                break;
            default:
                y = panel.getCollapsedY();
                break;
        }
        activity.mapFragment.setTopPadding((int) y + panel.view.getHeight());
    }
}
