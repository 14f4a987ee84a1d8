package app.options;

/**
 * One on/off option of a settings list.
 */
public final class Option {
    public final Key key;
    public final String title;
    public final boolean enabled;

    public Option(Key key, String title, boolean enabled) {
        this.key = key;
        this.title = title;
        this.enabled = enabled;
    }

    /** Which option it is. */
    public enum Key {
        ORDER_CHANNELS,
        FLOATING_BUTTON,
        SOUND,
        AUTO_ACCEPT
    }
}
