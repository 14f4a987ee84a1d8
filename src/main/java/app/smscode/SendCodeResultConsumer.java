/*
 * One consumer class serves both callbacks of requestCodeFor(). Kind 0 receives a PhoneAuthResult
 * and any other kind receives a Throwable. A result sets the owner's codeSent flag and may report
 * an error or start a captcha retry, while an error is only logged.
 */
package app.smscode;

import app.api.messages.PhoneAuthResult;
import app.network.NetworkErrors;

import io.reactivex.rxjava3.functions.Consumer;

public final class SendCodeResultConsumer implements Consumer {
    public final CodeRequestController owner;
    public final int kind;

    public SendCodeResultConsumer(CodeRequestController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object t) {
        Throwable error;
        switch (this.kind) {
            case 0:
                CodeRequestController controller = owner;
                PhoneAuthResult result = (PhoneAuthResult) t;
                // codeSent is reset on each result and set only for CAPTCHA_INVALID and
                // CAPTCHA_REQUIRED. Any other status leaves it false, so the next retryRequest()
                // sends directly without a captcha.
                controller.codeSent = false;
                switch (result.status) {
                    case CAPTCHA_INVALID:
                        controller.codeSent = true;
                        controller.onCodeSent();
                        break;
                    case CAPTCHA_REQUIRED:
                        controller.codeSent = true;
                        // Calls back into retryRequest() with codeSent now true, so this retry
                        // goes through the captcha verifier rather than resending directly.
                        controller.retryRequest();
                        break;
                }
                break;
            default:
                CodeRequestController requestController = owner;
                error = (Throwable) t;
                // The silent error is dropped, a missing connection is logged at verbose level,
                // and anything else is logged at error level with the throwable.
                if (error != NetworkErrors.SILENT_ERROR) {
                    if (error == NetworkErrors.NO_CONNECTION) {
                        requestController.logger.verbose("No connection on sendCodeRequestMRx.");
                    } else {
                        requestController.logger.error(error, "Error on sendCodeRequestMRx.");
                    }
                }
        }
    }
}
