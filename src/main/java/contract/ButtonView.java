package contract;

/**
 * A button of a screen: a label, a tap action, shown or hidden, enabled or not.
 */
public interface ButtonView extends VisibleView {
    void setValue(String text);
    void setOnClick(Runnable onClick);
    void setEnabled(boolean enabled);
}
