/*
 * RxJava Consumer that forwards each Boolean it receives, paired with a fixed index, to its
 * owner's listener. kind picks the owner's type: 0 means a BottomBarButton, and any other value
 * means a BottomBarItem. The cast runs on every accept, so an owner of the wrong type throws
 * ClassCastException only when the first value arrives.
 */
package app.bottombar;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

public final class BottomBarVisibilityConsumer implements Consumer {
    public final int kind;
    public final Object owner;
    public final int index;

    public BottomBarVisibilityConsumer(Object obj, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.index = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0: {
                BottomBarButton bottomBarButton = (BottomBarButton) this.owner;
                int i = this.index;
                Boolean bool = (Boolean) obj;
                BiConsumer<Integer, Boolean> biConsumer = bottomBarButton.listener;
                // With no listener set, the value is dropped; nothing is queued or replayed for a
                // listener set later.
                if (biConsumer != null) {
                    biConsumer.accept(Integer.valueOf(i), bool);
                }
                return;
            }
            default: {
                BottomBarItem bottomBarItem = (BottomBarItem) this.owner;
                int i = this.index;
                Boolean bool = (Boolean) obj;
                BiConsumer<Integer, Boolean> biConsumer = bottomBarItem.listener;
                if (biConsumer != null) {
                    biConsumer.accept(Integer.valueOf(i), bool);
                }
                return;
            }
        }
    }
}
