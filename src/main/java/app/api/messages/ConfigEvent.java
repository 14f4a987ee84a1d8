package app.api.messages;

/**
 * What a config fetch announces.
 */
public enum ConfigEvent {
    UPDATED(1);

    public final int code;

    ConfigEvent(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static ConfigEvent fromCode(int code) {
        for (ConfigEvent value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
