package app.suppliers

/**
 * Provides a value that may change over time.
 */
interface ValueSupplier {
    /** The current value, or null. */
    val provider: Any?
}
