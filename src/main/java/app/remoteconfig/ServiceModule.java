package app.remoteconfig;

/**
 * What the service container builds its services from: the host platform's part.
 */
public interface ServiceModule {
}
