package app.components;

/**
 * How a component of the app is set up.
 */
public interface ComponentConfig {
    String name();
}
