package app.bottombar;

import java.util.function.BiConsumer;

/**
 * A button of a bottom bar; its listener hears the visibility of the bar's positions.
 */
public final class BottomBarButton {
    /** Null until a listener is set; values sent before that are dropped. */
    public BiConsumer<Integer, Boolean> listener;
}
