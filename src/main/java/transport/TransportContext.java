package transport;

/**
 * Where a batch of analytics events goes: a backend, its extras and a priority.
 */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public final String getBackendName() {
        return backendName;
    }

    public final Priority getPriority() {
        return priority;
    }

    public enum Priority {
        DEFAULT,
        VERY_LOW,
        HIGHEST
    }
}
