package app.credentials;

/**
 * The credentials the account signs in with, as "login:secret". Logout resets them to the ones
 * the app is configured with.
 */
public final class CredentialStore {
    public String credentials;

    public CredentialStore(String credentials) {
        this.credentials = credentials;
    }

    public void reset(String configured) {
        this.credentials = configured;
    }
}
