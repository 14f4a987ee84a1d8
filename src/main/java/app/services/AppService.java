package app.services;

/**
 * A service the application builds at its start.
 */
public interface AppService {
}
