package fields;

/**
 * A part of a screen its presenter shows or hides.
 */
public interface VisibilityField {

    void setVisible(boolean visible);
}
