/*
 * Base for one way of obtaining a verification code. requestCodeFor() disposes any earlier
 * request, starts sendCodeRequest() and routes its result and its error to SendCodeResultConsumer.
 * retryRequest() either sends at once or, when codeSent is set, runs a captcha verifier first
 * through callbackSubscriber. The captcha host arrives through onAttach() and is dropped in
 * onDetach(). cancelRequest() disposes the pending request and sets cancelled, which silences
 * later captcha errors.
 */
package app.smscode;

import app.api.messages.PhoneAuthResult;
import app.binding.SourceListener;
import app.captcha.CaptchaCallback;
import app.captcha.CaptchaHost;
import app.captcha.CaptchaListener;
import app.logging.LoggerFactory;
import app.rx.RxUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class CodeRequestController implements SourceListener {
    public final Logger logger = LoggerFactory.create(this);

    /**
     * Only cancelRequest() assigns this, and nothing in this class clears it. Once it is set,
     * captcha errors no longer reach onCodeError().
     */
    public boolean cancelled;
    public final CodeCallbackSubscriber callbackSubscriber = new CodeCallbackSubscriber();
    public Disposable codeSubscription;
    /**
     * Chooses retryRequest()'s path. SendCodeResultConsumer resets it on each result.
     */
    public boolean codeSent;

    public abstract Maybe<PhoneAuthResult> sendCodeRequest(String recaptchaToken);

    public abstract void onCodeSent();
    public abstract void onCodeError(CaptchaListener.CaptchaErrorType errorType);

    public final void cancelRequest() {
        RxUtils.dispose(codeSubscription);
        cancelled = true;
    }

    public final void requestCodeFor(String recaptchaToken) {
        // Disposing first keeps at most one request alive per controller, and a second call drops
        // the first call's result.
        RxUtils.dispose(codeSubscription);
        codeSubscription = sendCodeRequest(recaptchaToken)
                .subscribe(new SendCodeResultConsumer(this, 0), new SendCodeResultConsumer(this, 1));
    }

    public final void retryRequest() {
        if (codeSent) {
            // A code was already sent, so a new one goes through the captcha verifier first.
            CaptchaCallback callback = this.callbackSubscriber;
            CaptchaHost host = callback.host;
            // With no host attached, a retry after codeSent does nothing.
            if (host != null) {
                // The verifier is created once per host and then reused. onDetach() drops it, so
                // the next host builds its own.
                if (callback.verifier == null) {
                    (callback.verifier = host.createVerifier()).setListener(callback);
                }
                callback.verifier.verify();
            }
        } else {
            requestCodeFor(null);
        }
    }

    @Override
    public final void onAttach(Object source) {
        // The source is cast, so anything attached here must be a CaptchaHost.
        callbackSubscriber.host = (CaptchaHost) source;
    }

    @Override
    public final void onDetach(Object oldSource) {
        CaptchaCallback callback = this.callbackSubscriber;
        callback.host = null;
        if (callback.verifier != null) {
            callback.verifier = null;
        }
    }

    public final class CodeCallbackSubscriber extends CaptchaCallback {
        // Enclosing controller, used by RecaptchaCallback to pass the token on.
        public final CodeRequestController outer = CodeRequestController.this;

        @Override
        public final void onError(CaptchaListener.CaptchaErrorType type, Throwable exception) {
            if (!cancelled) {
                onCodeError(type);
            }
        }
    }
}
