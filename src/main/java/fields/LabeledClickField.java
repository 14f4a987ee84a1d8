package fields;

/**
 * A button with a text, shown or hidden by its presenter.
 */
public interface LabeledClickField extends ClickField, VisibilityField {

    void setValue(String text);
}
