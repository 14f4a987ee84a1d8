package app.control;

import java.util.function.BiConsumer;

/**
 * A control of a bar with numbered positions: its listener hears a position and a flag for it;
 * it can be triggered, labelled, enabled and shown or hidden.
 */
public interface Control {
    void setListener(BiConsumer<Integer, Boolean> listener);

    void trigger();

    void setLabel(String label);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
