package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.view.LayoutInflater;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.bottombar.BottomBarClickListener;
import app.bottombar2.BottomBarController;
import app.bottombar3.BaseBottomBarLayout;
import app.panel.BottomBar;

/**
 * Shows a screen's bottom bars one at a time at the bottom of its coordinator: showing an entry
 * hides the bar shown before.
 */
public final class BottomBarManager {
    public final CoordinatorLayout coordinator;
    /** The entry whose bar is shown, and that bar; null when none is. */
    public Entry shownEntry;
    public BottomBar shownBar;

    public BottomBarManager(CoordinatorLayout coordinator) {
        this.coordinator = coordinator;
    }

    /** Shows the entry's bar (a new one from its layout) in place of the one shown; nothing if it is shown. */
    public void show(Entry entry) {
        if (shownEntry == entry) {
            return;
        }
        hide();
        BaseBottomBarLayout layout = (BaseBottomBarLayout) LayoutInflater.from(coordinator.getContext())
                .inflate(entry.layoutId, coordinator, false);
        BottomBar bar = new BottomBar(coordinator, layout);
        if (entry.clickAction != null) {
            layout.setOnClickListener(new BottomBarClickListener(this, bar, entry));
        }
        shownEntry = entry;
        shownBar = bar;
        bar.show(new BottomBarController.Callback() {
            @Override
            public void onHidden(int reason) {
                // Hidden by its action or a swipe: no bar is shown any more.
                if (shownBar == bar) {
                    shownBar = null;
                    shownEntry = null;
                }
            }

            @Override
            public void onShown() {
            }
        });
    }

    /** Hides the bar shown, if any. */
    public void hide() {
        if (shownBar != null) {
            shownBar.hide(3);
            shownBar = null;
            shownEntry = null;
        }
    }

    /** A bar the manager can show: its layout, and what a tap on it does (null: nothing). */
    public static final class Entry {
        public final int layoutId;
        public final Runnable clickAction;

        public Entry(int layoutId, Runnable clickAction) {
            this.layoutId = layoutId;
            this.clickAction = clickAction;
        }
    }
}
