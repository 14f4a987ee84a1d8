package app.captcha;

/**
 * What can make captcha verifiers: the screen a code request is shown on.
 */
public interface CaptchaHost {

    CaptchaListener createVerifier();
}
