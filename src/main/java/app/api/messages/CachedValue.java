package app.api.messages;

/**
 * A value read from a cache; stale when it is too old to use as it is.
 */
public final class CachedValue<T> {
    public final boolean stale;
    public final T value;

    public CachedValue(boolean stale, T value) {
        this.stale = stale;
        this.value = value;
    }
}
