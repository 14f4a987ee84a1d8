/*
 * Handles the two outcomes of a reCAPTCHA token request made by RecaptchaClient. Kind 0 receives a
 * token string, and any other kind receives a Throwable. Both branches clear the client's pending
 * request, then pass the result to the client's listener. The listener is cast to
 * CodeRequestController.CodeCallbackSubscriber, so any other listener type fails with
 * ClassCastException.
 */
package app.captcha;

import com.google.android.gms.common.api.ApiException;

import io.reactivex.rxjava3.functions.Consumer;

import app.smscode.CodeRequestController;

public final class RecaptchaCallback implements Consumer<Object> {
    public final int kind;
    public final RecaptchaClient client;

    @Override
    public final void accept(final Object value) {
        // RecaptchaClient.verify creates one instance with kind 0 as the success consumer and one
        // with kind 1 as the error consumer.
        switch (this.kind) {
            case 0:
                final RecaptchaClient recaptchaClient = this.client;
                final String token = (String)value;
                // Clearing pending lets the next verify start a new request at once instead of
                // hitting the one-second guard.
                recaptchaClient.pending = null;
                final CaptchaCallback callback = recaptchaClient.listener;
                if (callback != null) {
                    final CodeRequestController controller = ((CodeRequestController.CodeCallbackSubscriber)callback).outer;
                    // A token that arrives after the request was cancelled is dropped.
                    if (!controller.cancelled) {
                        controller.requestCodeFor(token);
                    }
                }
                break;
            default:
                final RecaptchaClient owner = this.client;
                final Throwable error = (Throwable)value;
                // Errors stay GENERAL unless they are an ApiException with status 7 or 15, which
                // become NETWORK.
                CaptchaListener.CaptchaErrorType errorType = CaptchaListener.CaptchaErrorType.GENERAL;
                owner.logger.warn(error, "Recaptcha error;package = "+ owner.activity.getPackageName() + "; Sitekey = " + "YOUR_RECAPTCHA_SITE_KEY");
                owner.pending = null;

                if (error instanceof ApiException) {
                    final ApiException apiException = (ApiException)error;
                    switch (apiException.getStatusCode()) {
                        case 7:
                        case 15:
                            errorType = CaptchaListener.CaptchaErrorType.NETWORK;
                            break;
                        case 12013:
                        case 12007:
                        case 12008:
                            // These three status codes only raise the log level and add the status
                            // message; the type passed on stays GENERAL.
                            owner.logger.error(error, "Recaptcha error; Status message: "+ apiException.getStatus().getStatusMessage() +  ";package = "+ owner.activity.getPackageName() + "; Sitekey = " + "YOUR_RECAPTCHA_SITE_KEY");
                            break;
                        default:
                            break;
                    }
                }

                final CaptchaCallback listener = owner.listener;
                // With no listener set, the error is only logged.
                if (listener == null) {
                    break;
                }

                ((CodeRequestController.CodeCallbackSubscriber)listener).onError(errorType, error);
                break;
        }
    }

    public RecaptchaCallback(final RecaptchaClient client, final int i) {
        this.kind = i;
        this.client = client;
    }
}
