/*
 * Starts reCAPTCHA verifications and stores the running subscription with its start time in
 * pending. A second verify within one second is ignored; a later one disposes the earlier request
 * before starting a new one. Results come back through two RecaptchaCallback consumers, which
 * clear pending and notify the listener set by setListener.
 */
package app.captcha;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import app.logging.LoggerFactory;

import android.util.Pair;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetClient;

import app.runtime.CallbackHandler;

public final class RecaptchaClient implements CaptchaListener {

    public CaptchaCallback listener;
    public final Logger logger = LoggerFactory.create(this);
    public Pair<Disposable, Long> pending;
    public final Activity activity;
    public final SafetyNetClient tokenClient;

    @Override
    public final void verify() {
        final Pair<Disposable, Long> lastState = this.pending;
        if (lastState != null) {
            final Long lastTime = lastState.second;
            // A request started less than a second ago is still in use.
            if (System.currentTimeMillis() - lastTime < 1000L) {
                return;
            }
            this.pending.first.dispose();
            this.pending = null;
        }

        Disposable disposable = Single.create(new CallbackHandler(this, "YOUR_RECAPTCHA_SITE_KEY", 5)).cache().subscribe(new RecaptchaCallback(this, 0), new RecaptchaCallback(this, 1));
        // A Single that already finished during subscribe returns a disposed subscription; pending
        // then stays null so it does not block the next call.
        if (!disposable.isDisposed()) {
            this.pending = new Pair<>(disposable, System.currentTimeMillis());
        }
    }

    @Override
    public final void setListener(CaptchaCallback listener) {
        this.listener = listener;
    }

    public RecaptchaClient(Activity activity){
        Api<Api.ApiOptions.NoOptions> api = SafetyNet.API;
        this.tokenClient = SafetyNet.getClient(activity);
        this.activity = activity;
    }
}
