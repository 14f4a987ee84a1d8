package app.config;

/**
 * How this build of the app is set up.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig(null);

    /** The credentials ("login:secret") the app uses before anyone signs in; null: none. */
    public final String credentials;
    /** The app's package, as the manifest declares it. */
    public final String applicationId = "musaed.partner";

    public AppConfig(String credentials) {
        this.credentials = credentials;
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
