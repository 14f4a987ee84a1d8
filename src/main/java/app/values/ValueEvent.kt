package app.values

/**
 * An event of a screen that carries a value.
 */
typealias ValueEvent = event.Event<*>
