package app.credentials;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * Gets OAuth tokens of the device's Google accounts for the sign-in screen.
 */
public final class CredentialsHelper {
    public static final Logger LOG = LoggerFactory.forClass(CredentialsHelper.class);
    /** The account type of Google accounts. */
    public static final String ACCOUNT_TYPE = "com.google";
    /** What the token gives access to: the account's e-mail address, which names the user. */
    public static final String SCOPE = "oauth2:https://www.googleapis.com/auth/userinfo.email";
    /** The request code of the authorization prompt. */
    public static final int REQUEST_AUTHORIZATION = 1;
    /** The request code of the account picker. */
    public static final int REQUEST_ACCOUNT = 2;

    private CredentialsHelper() {
    }

    /**
     * Receives the outcome of a token request.
     */
    public interface Callback {
        /** The request failed; null when the user cancelled it. */
        void onError(Throwable error);

        void onToken(String token);
    }
}
