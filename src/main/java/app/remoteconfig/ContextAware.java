package app.remoteconfig;

/**
 * A service built from the application context.
 */
public interface ContextAware {
}
