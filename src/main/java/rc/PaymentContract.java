package rc;

import app.captcha.CaptchaHost;
import app.captcha.CaptchaListener;

/**
 * The verification-code screen as its presenter sees it (DriverSmsCodeActivity implements it). The
 * screen also lends the captcha verifier a repeated code request needs: its reCAPTCHA client.
 */
public interface PaymentContract extends CaptchaHost {

    /** Shows or hides the countdown: the time left and the whole wait, with a hint under it. */
    void updateTimeLine(boolean timeLineVisible, long remainingTime, long timeout, String hint);

    /** Shows or hides the "no code?" button with its text. */
    void setNoSmsButton(boolean visible, String text);

    void setMessage(String text);

    void setLoading(boolean loading);

    /** The screen's reCAPTCHA client, for a repeated code request. */
    CaptchaListener getAnalyticsHelper();

    @Override
    default CaptchaListener createVerifier() {
        return getAnalyticsHelper();
    }

    void setVerificationType(VerificationType verificationType);

    /** Shows a page (the terms, or a page about an error) to the user. */
    void showWebPage(String url);

    void setCodeWithLength(String code, int length);

    void setTryAgainVisible(boolean show);

    /** What is verified. */
    enum VerificationType {
        PHONE,
        EMAIL
    }

    /**
     * What the code screen reports to its presenter.
     */
    interface PaymentView {

        /** Back (or the toolbar's home). */
        void onPaymentAction();

        /** "No code?": ask for a new code. */
        void onPaymentSkip();

        /** "Try again". */
        void onPaymentNext();

        /** The terms are asked for. */
        void onPaymentDone();

        /** The entered code changed. */
        void onCodeChanged(String code);
    }
}
