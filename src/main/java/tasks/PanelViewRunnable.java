package tasks;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import app.ui.actions.DeferredAction;

import widgets.AnimatedPanel;

/**
 * Runs after a main screen panel has changed, to keep the map clear of the view it names, through
 * the main screen's cases of app.ui.actions.DeferredAction. Kind 16 (the totals panel hidden): the
 * map's top follows the view's bottom. Kinds 15 (working radius controls collapsed) and 17 (working
 * radius button expanded): the map's bottom stops above the view's top.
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
        Object listener;
        if (kind == 15) {
            listener = new DriverMainActivity.BottomSheetListener(activity);
        } else if (kind == 16) {
            listener = new DriverMainActivity.TopPanelListener(activity);
        } else {
            listener = new DriverMainActivity.BottomPanelListener(activity);
        }
        new DeferredAction(listener, view, kind).run();
    }
}
