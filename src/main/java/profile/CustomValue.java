package profile;

/**
 * A value of a custom account field, as an account event carries it; null when the field is empty.
 */
public final class CustomValue {
    public final Object value;

    public CustomValue(Object value) {
        this.value = value;
    }
}
