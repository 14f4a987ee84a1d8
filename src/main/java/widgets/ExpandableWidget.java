package widgets;

import java.util.function.Consumer;

/**
 * A section that opens and closes; a tap on its header asks to toggle it.
 */
public interface ExpandableWidget extends Widget {

    void setExpandState(ExpandState state);

    /** Null removes the listener. */
    void setOnClick(Runnable listener);

    /** Told when the section opened or closed by itself (e.g. by a swipe); null removes it. */
    void setOnExpandChange(Consumer<ExpandEvent> listener);

    enum ExpandState {
        EXPAND,
        COLLAPSE
    }

    /** The section changed to the given state. */
    final class ExpandEvent {
        public final ExpandState state;

        public ExpandEvent(ExpandState state) {
            this.state = state;
        }
    }
}
