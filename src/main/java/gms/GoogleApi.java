package gms;

/**
 * The Google Play services the app was built against.
 */
public final class GoogleApi {
    /** The Play services client version (GOOGLE_PLAY_SERVICES_VERSION_CODE). */
    public static final int version = 12451000;

    private GoogleApi() {
    }
}
