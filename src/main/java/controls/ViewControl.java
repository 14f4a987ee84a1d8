package controls;

/**
 * A part of a screen its presenter shows or hides.
 */
public interface ViewControl {

    void setVisible(boolean visible);
}
