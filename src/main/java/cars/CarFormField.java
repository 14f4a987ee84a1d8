package cars;

/**
 * The controls of the car form, as keys of its bindings.
 */
public enum CarFormField {
    PRICE,
    MODEL,
    TRIM,
    COLOR,
    OWNER,
    BODY_TYPE,
    SAVE_TOGGLE,
    STATUS,
    PHOTO_REQUIRED,
    LICENSE,
    INSURANCE,
    SAVE,
    SUBMIT
}
