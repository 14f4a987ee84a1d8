package widgets;

/**
 * A widget of a screen's view that a binding can show and hide.
 */
public interface Widget {

    void setVisible(boolean visible);
}
