package app.remoteconfig;

/**
 * Whether the app is in front of the user, and which screen is.
 */
public interface ApplicationState {
    boolean isForeground();
}
