package fields;

/**
 * A status display of a screen its presenter shows or hides.
 */
public interface StatusField extends VisibilityField {
}
