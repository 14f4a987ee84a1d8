/*
 * Click handler for one bottom-bar entry. Each click first hides the bar, then runs that entry's
 * clickAction, so the action always starts with the bar already hidden. Both steps use the bar and
 * Entry fixed at construction, and nothing is read from the clicked View.
 */
package app.bottombar;

import android.view.View;

import app.panel.BottomBar;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

public final class BottomBarClickListener implements View.OnClickListener {
    public final BottomBarManager manager;

    public final BottomBar bottomBar;

    public final BottomBarManager.Entry item;

    public BottomBarClickListener(BottomBarManager bottomBarManager, BottomBar bottomBar, BottomBarManager.Entry entry) {
        this.manager = bottomBarManager;
        this.bottomBar = bottomBar;
        this.item = entry;
    }

    @Override
    public final void onClick(View view) {
        BottomBar bottomBar = this.bottomBar;
        BottomBarManager.Entry entry = this.item;
        bottomBar.hide(1);
        entry.clickAction.run();
    }
}
