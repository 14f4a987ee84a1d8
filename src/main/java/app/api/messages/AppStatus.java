package app.api.messages;

/**
 * What the server thinks of the running app version; carried by {@link DeviceStatus}.
 */
public enum AppStatus {
    ACTUAL(1),
    NEW_VERSION_AVAILABLE(2),
    JUST_UPDATED(3),
    OUTDATED(4),
    DISABLED(5),
    INVALID_BUNDLE(6);

    public final int code;

    AppStatus(int code) {
        this.code = code;
    }

    /** The constant with the given wire code, or null for a code this build does not know. */
    public static AppStatus fromCode(int code) {
        for (AppStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
