package controls;

/**
 * A part of a screen its presenter controls: shown or hidden, enabled or not.
 */
public interface Control {

    void setContentDescription(String description);

    void setEnabled(boolean enabled);

    void setVisible(boolean visible);
}
