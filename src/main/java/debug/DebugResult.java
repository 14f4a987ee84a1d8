package debug;

/**
 * A debug setting the user chose: which menu entry, and the chosen value (null when the entry has
 * none).
 */
public final class DebugResult {
    public final DebugOptions.Item type;
    public final Object payload;

    public DebugResult(DebugOptions.Item type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
