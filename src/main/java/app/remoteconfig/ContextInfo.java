package app.remoteconfig;

/**
 * What the server connection needs to know about the app's environment.
 */
public interface ContextInfo {

    /**
     * The base URL of the app server: the system property {@code partner.server.url} when it is
     * set, else the string resource {@code partner_server_url}. Empty when neither is given.
     */
    String getServerUrl();

    /** The language tag of the device locale. */
    String getLanguage();
}
