package driverui;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import widgets.AnimatedPanel;

/**
 * Runs once the main screen's order channels panel has moved: the map keeps its bottom clear of
 * the panel. Kind 0 after expanding, kind 1 after collapsing.
 */
public final class ChannelsPanelRunnable implements Runnable {
    public final AnimatedPanel<?> panel;
    public final int kind;

    public ChannelsPanelRunnable(AnimatedPanel<?> panel, int kind) {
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
        activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - (int) y - activity.margin);
    }
}
