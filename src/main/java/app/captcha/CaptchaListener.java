package app.captcha;

/**
 * A captcha verifier: started with {@link #verify()}, it reports a token or an error to its
 * listener.
 */
public interface CaptchaListener {

    /** Starts one verification; the result goes to the listener. */
    void verify();

    void setListener(CaptchaCallback listener);

    /** Why a verification failed. */
    enum CaptchaErrorType {
        GENERAL,
        NETWORK
    }
}
