package items;

/**
 * A text field of a view that the user can edit (name, e-mail, phone numbers).
 */
public interface TextItem extends TextLabel {
}
