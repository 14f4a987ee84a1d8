package payment;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import app.api.ApiClient;
import app.checkout.ActorBase;
import app.logging.LoggerFactory;
import app.rx.AppSchedulers;

/**
 * Takes payment for orders through the server. A payment runs for the screen that asked for it;
 * its failures go through the error mapper, and its end is told on the main thread, where the
 * screens are driven.
 */
public final class PaymentService {
    public final Logger logger = LoggerFactory.create(this);
    public final ApiClient api;

    public PaymentService(ApiClient api) {
        this.api = api;
    }

    public Completable execute(ActorBase<?, ?, ?> screen, PaymentFunction payment, PaymentErrorMapper errors) {
        return Completable.defer(() -> payment.apply(screen)).onErrorResumeNext(errors)
                .observeOn(AppSchedulers.callbackScheduler);
    }
}
