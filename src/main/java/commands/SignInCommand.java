package commands;

import auth.phone.AuthProvider;

import event.Event;

/**
 * What the phone sign-in controller asks its screen to do.
 */
public final class SignInCommand extends Event<SignInCommand.Type> {

    public SignInCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** value: app.errors.VerificationError. */
        SHOW_VERIFICATION_ERROR,
        /** value: the phone service numbers are parsed with. */
        SET_PHONE_SERVICE,
        /** value: the national number, String. */
        SET_NATIONAL_NUMBER,
        /** value: Boolean. */
        SHOW_PROGRESS,
        /** value: app.phone.Country. */
        SET_PHONE_CODE,
        /** value: {@link OAuthTokenRequest}. */
        REQUEST_OAUTH_TOKEN,
        /** value: Boolean, whether a code may be requested. */
        ENABLE_REQUEST_CODE,
        /** value: the page's address. */
        SHOW_WEB_PAGE
    }

    /** A request for an OAuth token of the provider. */
    public static final class OAuthTokenRequest {
        public final AuthProvider provider;
        /** The access token got last time; it is dropped from the device's cache on a retry. */
        public final String accessToken;
        /** The subject signed in with last time, for the same provider; else null. */
        public final String subject;
        /** True when the same provider was asked before, so its account is known. */
        public final boolean knownProvider;
        /** True when the last token failed and must be replaced. */
        public final boolean retry;

        public OAuthTokenRequest(AuthProvider provider, String accessToken, String subject, boolean knownProvider,
                boolean retry) {
            this.provider = provider;
            this.accessToken = accessToken;
            this.subject = subject;
            this.knownProvider = knownProvider;
            this.retry = retry;
        }
    }
}
