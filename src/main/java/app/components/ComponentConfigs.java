package app.components;

/**
 * The component setups the app knows.
 */
public enum ComponentConfigs implements ComponentConfig {
    DEFAULT
}
