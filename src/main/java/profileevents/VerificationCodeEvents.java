package profileevents;

/**
 * What the deletion confirmation controller sends to its screen.
 */
public final class VerificationCodeEvents {

    private VerificationCodeEvents() {
    }

    public enum Type {
        /** value: Boolean, whether the entered code may be confirmed. */
        ALLOW_CONFIRM,
        SHOW_WRONG_VERIFICATION_CODE,
        /** value: Integer, the code to type. */
        SET_VERIFICATION_CODE
    }
}
