package contract;

/**
 * A part of a screen its presenter shows or hides.
 */
public interface VisibleView {
    void setVisible(boolean visible);
}
