package inapp;

/**
 * A value handed over later by whoever makes it; null until then.
 */
public final class LazyValue<T> {
    public volatile T value;
}
