package app.captcha;

import android.app.Activity;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.disposables.c_2;

import logging.LoggerFactory;

import u5.f_2;

import util.DeviceEmulatorState;

import captcha.CaptchaListener;

import app.runtime.CallbackHandler;

/**
 * Requests reCAPTCHA tokens and passes results to the listener. At most one request is tracked in
 * pending at a time.
 */
public final class RecaptchaClient implements CaptchaListener {

    public CaptchaListener.CaptchaCallback listener;
    public final Logger logger = LoggerFactory.create(this);
    public DeviceEmulatorState<c_2, Long> pending;
    public final Activity activity;
    public final f_2 tokenClient;

    @Override
    public final void verify() {
        final DeviceEmulatorState<c_2, Long> lastState = this.pending;
        if (lastState != null) {
            final Long lastTime = lastState.second;
            // A request started less than a second ago is still in use.
            if (System.currentTimeMillis() - lastTime < 1000L) {
                return;
            }
            // A request older than a second is dropped before a new one starts. Repeated calls
            // within that second do nothing.
            this.pending.first.d();
            this.pending = null;
        }

        c_2 disposable = r_2.d(new CallbackHandler(this, "YOUR_RECAPTCHA_SITE_KEY", 5)).b().subscribe(new RecaptchaCallback(this, 0), new RecaptchaCallback(this, 1));
        if (!disposable.e()) {
            // This start time drives the one-second check in verify. The callbacks reset pending
            // to null when a result arrives.
            this.pending = new DeviceEmulatorState<>(disposable, System.currentTimeMillis());
        }
    }

    @Override
    public final void setListener(CaptchaCallback listener) {
        this.listener = listener;
    }

    public RecaptchaClient(Activity activity){
        l4.a_2<l4.a_2.d_2.c_2> api = u5.c_2.a;
        this.tokenClient = new f_2(activity);
        this.activity = activity;
    }
}
