package payment;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import app.api.messages.ChargeRequest;
import app.checkout.ActorBase;
import order.OrderSource;

/**
 * The payment to make for a screen: the amount still due on the order is charged (kind 4; the kind
 * is kept as given).
 */
public final class PaymentFunction implements Function<ActorBase<?, ?, ?>, Completable> {
    public final PaymentService service;
    public final OrderSource order;
    public final int kind;

    public PaymentFunction(PaymentService service, OrderSource order, int kind) {
        this.service = service;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Completable apply(ActorBase<?, ?, ?> screen) {
        return service.api.request(new ChargeRequest(order.getInstallationId(), order.getPaymentDue())).ignoreElement();
    }
}
