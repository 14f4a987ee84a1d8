/*
 * Control for a bottom-bar item that keeps the manager it was built with and a visibility
 * listener. The listener is only stored here; BottomBarVisibilityConsumer reads it for any kind
 * other than 0 and calls it with an index and a Boolean.
 */
package app.bottombar;

import app.control.Control;

import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import java.util.function.BiConsumer;

public final class BottomBarItem implements Control {

    public final BottomBarManager bottomBarManager;

    /**
     * Stays null until setListener runs, and the consumer skips the call while it is null.
     */
    public BiConsumer<Integer, Boolean> listener;

    public BottomBarItem(BottomBarManager bottomBarManager) {
        this.bottomBarManager = bottomBarManager;
    }

    @Override
    public final void setListener(BiConsumer<Integer, Boolean> biConsumer) {
        this.listener = biConsumer;
    }

    @Override
    public final void trigger() {
        throw null;
    }

    @Override
    public final void setLabel(String str) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setVisible(boolean z) {
    }
}
