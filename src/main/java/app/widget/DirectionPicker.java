package app.widget;

import app.core.Transition;

import widgets.ToggleableView;

/**
 * The choice of the screens' layout direction (right to left, the system's, left to right).
 */
public final class DirectionPicker {
    public Transition.Direction direction = Transition.Direction.DEFAULT_SYSTEM;
    public final Binding binding;
    /** Shows the direction again. */
    public final Runnable onRefresh;

    public DirectionPicker(Binding binding, Runnable onRefresh) {
        this.binding = binding;
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.run();
    }

    /** The picker's views. */
    public static final class Binding {
        /** The switch of the left-to-right layout. */
        public final ToggleableView toggle;

        public Binding(ToggleableView toggle) {
            this.toggle = toggle;
        }
    }

    /** Told which direction (1 right to left, 2 the system's, 3 left to right) was picked. */
    public interface Listener {
        void onDirectionSelected(int direction, DirectionPicker picker);
    }
}
