package auth;

import app.captcha.CaptchaHost;
import app.captcha.CaptchaListener;

import auth.phone.AuthProvider;

/**
 * The sign-in screen as its presenter sees it. The screen also lends the captcha verifier a code
 * request needs: its own reCAPTCHA client.
 */
public interface AuthContract extends CaptchaHost {

    /**
     * Asks the device's accounts for an OAuth token of the provider: the given account, or one the
     * user picks; an expired token is dropped from the cache first.
     */
    void requestOAuthCredentials(AuthProvider provider, String accountName, String expiredToken, boolean forceSelection,
            boolean useKnownAccount);

    /** Shows a number typed in international form as country and national number. */
    void parsePhoneNumber(String number);

    /** The country with the given ISO code was chosen. */
    void onPhoneNumberChanged(String countryCode);

    void setProgressVisible(boolean working);

    /** The screen's reCAPTCHA client. */
    CaptchaListener getPresenter();

    @Override
    default CaptchaListener createVerifier() {
        return getPresenter();
    }

    /**
     * What the sign-in screen reports to its presenter.
     */
    interface AuthView {

        /** Sign in with the provider's account (the given one, or one to pick when null). */
        void signIn(AuthProvider provider, String accountName);

        void onPhoneEntered();

        void onAuthFailed();

        /** The number typed cannot be used. */
        void showInvalidPhone();

        /** The national number typed so far. */
        void onNumberChanged(String nationalNumber);

        /** The user asks to sign in with an account of the provider. */
        void oAuthSignIn(AuthProvider provider);

        /** The OAuth token of the chosen account. */
        void onOAuthToken(String token);

        /** Getting the OAuth token failed; null when the user cancelled. */
        void onOAuthError(Throwable error);
    }
}
