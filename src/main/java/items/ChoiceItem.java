package items;

/**
 * A field of a view that shows a chosen value as text and can be switched on and off.
 */
public interface ChoiceItem extends TextLabel {
    void setEnabled(boolean enabled);
}
