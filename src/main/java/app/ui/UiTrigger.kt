package app.ui

/**
 * What a click or other user trigger emits. Mappers of triggers do not look at it.
 */
typealias UiTrigger = Any
