package app.core;

/**
 * A part of the app that lives as long as the process and is shared by its screens.
 */
public interface AppComponent {
}
