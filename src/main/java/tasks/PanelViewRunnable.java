package tasks;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import widgets.AnimatedPanel;

/**
 * Runs after a main screen panel has changed, to keep the map clear of the view it names. Kind 16
 * (the totals panel hidden): the map's top follows the view's bottom. Kinds 15 (working radius
 * controls collapsed) and 17 (working radius button expanded): the map's bottom stops above the
 * view's top. These are the main screen's cases (15, 16, 17) of app.ui.actions.DeferredAction,
 * whose other cases need screens this build does not have yet.
 */
public final class PanelViewRunnable implements Runnable {
    public final AnimatedPanel<?> panel;
    public final View view;
    public final int kind;

    public PanelViewRunnable(AnimatedPanel<?> panel, View view, int kind) {
        this.panel = panel;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        DriverMainActivity activity = (DriverMainActivity) panel.view.getContext();
        if (kind == 16) {
            activity.mapFragment.setTopPadding(view.getBottom());
        } else {
            activity.mapFragment.setBottomPadding(activity.mapTouchLayout.getBottom() - view.getTop() - activity.margin);
        }
    }
}
