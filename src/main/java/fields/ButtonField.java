package fields;

/**
 * A button of a screen with a text, shown or hidden and enabled or not by its presenter.
 */
public interface ButtonField extends LabeledClickField {
    void setEnabled(boolean enabled);
}
