package app.captcha;

/**
 * Receives the outcome of a captcha verification. It keeps the host that lends the verifier and
 * the verifier made from it.
 */
public abstract class CaptchaCallback {
    public CaptchaHost host;
    public CaptchaListener verifier;

    public abstract void onError(CaptchaListener.CaptchaErrorType type, Throwable error);
}
