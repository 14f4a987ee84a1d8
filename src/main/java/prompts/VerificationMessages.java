/*
 * Turns a verification error into dialog texts from the string resources: title picks the heading
 * and message the body, and the two are called separately on the same error.
 */
package prompts;

import app.errors.VerificationError;
import app.messages.StringResources;

/**
 * The texts of a verification error: the message id picks the text; an error that only carries
 * its cause shows the cause's message.
 */
public final class VerificationMessages {

    private VerificationMessages() {
    }

    public static String title(VerificationError error, StringResources strings) {
        // Only code 3 gets the validation heading; every other code, including unlisted ones, gets
        // the phone verification heading.
        return error.code == 3 ? strings.validationError() : strings.phoneVerification();
    }

    public static String message(VerificationError error, StringResources strings) {
        // A cause wins over the code: an error with code 9 and a cause shows the cause, not the
        // expiry text.
        if (error.cause != null) {
            String details = error.cause.getMessage();
            // A null cause message becomes an empty string.
            return strings.authErrorOccurred(error.cause.getClass().getSimpleName(), details != null ? details : "");
        }
        switch (error.code) {
            case 1:
                return strings.captchaError();
            case 3:
                return strings.invalidContactPhone();
            case 9:
                return strings.phoneVerificationExpired();
            case 11:
                return strings.verificationFailed();
            case 12:
                return strings.noConnection();
            case 13:
                return strings.retryCodeLater();
            case 14:
                return strings.loginAgainError();
            // Unlisted codes, such as 2 or 10, fall back to the unexpected error text.
            default:
                return strings.unexpectedAuthError();
        }
    }
}
