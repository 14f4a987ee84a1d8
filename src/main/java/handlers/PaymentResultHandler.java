package handlers;

import io.reactivex.rxjava3.functions.Action;

import orderdetails.OrderDetailsPresenter;

/**
 * After a payment the order details screen shows the order's payment state again (kind 13; the
 * kind is kept as given).
 */
public final class PaymentResultHandler implements Action {
    public final OrderDetailsPresenter presenter;
    public final int kind;

    public PaymentResultHandler(OrderDetailsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.onShown();
    }
}
