/*
 * Event subclass for login, keyed by LoginEventType, with an optional untyped value. Two nested
 * immutable holders package an OAuth sign-in result, either tokens or an error, so that it can
 * travel as such a value.
 */
package app.events2;

import auth.phone.AuthProvider;
import event.Event;

public final class LoginEvent extends Event<LoginEvent.LoginEventType>
{
    public LoginEvent(LoginEventType type)
    {
        super(type, null);
    }

    public LoginEvent(LoginEventType type, Object value)
    {
        super(type, value);
    }

    /**
     * Holds the two tokens exactly as given. Either token may be null, because nothing is checked.
     */
    public final static class OAuthSuccess
    {
        public final AuthProvider provider;
        public final String idToken;
        public final String accessToken;

        public OAuthSuccess(String idToken, String accessToken)
        {
            // The provider is always Google, whatever the caller passes.
            this.provider = AuthProvider.Google;
            this.idToken = idToken;
            this.accessToken = accessToken;
        }
    }

    /**
     * Wraps the Throwable from a failed OAuth request.
     */
    public final static class OAuthFailure
    {
        public final AuthProvider provider;
        public final Throwable error;

        public OAuthFailure(Throwable error)
        {
            // Fixed to Google, as in OAuthSuccess.
            this.provider = AuthProvider.Google;
            this.error = error;
        }
    }

    public enum LoginEventType
    {
        EXIT,
        REQUEST_CODE,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO,
    }
}
