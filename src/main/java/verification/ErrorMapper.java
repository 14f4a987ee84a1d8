package verification;

import app.api.messages.PhoneAuthResult;
import app.errors.VerificationError;

/**
 * The error a code request's answer shows: a failed request gives the unknown error (10), too
 * many requests give error 13. Answers that sent a code, need none or need a captcha give none
 * (the captcha cases are handled by the code requester).
 */
public final class ErrorMapper {
    public static final int UNKNOWN_ERROR = 10;
    public static final int TOO_MANY_REQUESTS = 13;

    private ErrorMapper() {
    }

    public static VerificationError fromResult(PhoneAuthResult result) {
        if (result.status == null) {
            return new VerificationError(UNKNOWN_ERROR);
        }
        switch (result.status) {
            case FAILED:
                return new VerificationError(UNKNOWN_ERROR);
            case LIMIT_EXCEEDED:
                return new VerificationError(TOO_MANY_REQUESTS);
            default:
                return null;
        }
    }
}
