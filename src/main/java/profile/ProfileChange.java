package profile;

/**
 * A change the user made on the profile screen, with the new value where there is one.
 */
public final class ProfileChange {
    public final Kind kind;
    public final Object value;

    public ProfileChange(Kind kind) {
        this(kind, null);
    }

    public ProfileChange(Kind kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** What changed. */
    public enum Kind {
        NAME_CHANGED,
        LICENSE_CHANGED,
        EDIT_IMAGE
    }
}
