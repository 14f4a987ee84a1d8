package payment;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import app.api.ApiClient;

/**
 * What a failed payment becomes: a payment the user cancelled ends quietly, any other failure is
 * logged and passed on (kind 27; the kind is kept as given).
 */
public final class PaymentErrorMapper implements Function<Throwable, CompletableSource> {
    public final PaymentService service;
    public final int kind;

    public PaymentErrorMapper(PaymentService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Throwable error) {
        if (error == ApiClient.QUIET_CANCEL) {
            return Completable.complete();
        }
        service.logger.error(error, "Payment failed");
        return Completable.error(error);
    }
}
