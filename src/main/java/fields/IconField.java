package fields;

/**
 * A picture of a screen whose drawable its presenter sets.
 */
public interface IconField extends VisibilityField {
    void setIcon(int drawableRes);
}
