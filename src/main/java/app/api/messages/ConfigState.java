package app.api.messages;

/**
 * The outcome of a remote-config fetch.
 */
public enum ConfigState {
    UPDATED(1),
    UNCHANGED(2);

    public final int code;

    ConfigState(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static ConfigState fromCode(int code) {
        for (ConfigState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
