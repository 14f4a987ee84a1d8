package app.errors;

/**
 * An error to show while a phone number or a code is verified: a message id the view turns into a
 * text, or the failure that caused it.
 */
public final class VerificationError {
    /** The message id; 0 when the error only carries its cause. */
    public final int code;
    public final Throwable cause;

    public VerificationError(int code) {
        this.code = code;
        this.cause = null;
    }

    public VerificationError(Throwable cause) {
        this.code = 0;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "VerificationError{" + (cause != null ? cause : code) + "}";
    }
}
