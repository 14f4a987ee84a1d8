package items;

/**
 * A button of a view: its label, whether it can be pressed, and what a press does.
 */
public interface ActionItem extends TextLabel {
    void setEnabled(boolean enabled);

    void setOnClick(Runnable onClick);
}
