package status;

import app.api.messages.Money;
import order.OrderSource;
import summary.PaymentSummary;

/**
 * How far an order is paid.
 */
public final class OrderStatuses {
    private OrderStatuses() {
    }

    /** Nothing to pay, paid in full, paid in part, or not paid. */
    public static PaymentSummary.Status statusCode(OrderSource order) {
        long total = amountOf(order.getPaymentTotal());
        long paid = amountOf(order.getPaymentPaid());
        if (total <= 0) {
            return PaymentSummary.Status.NOTHING_DUE;
        }
        if (paid >= total) {
            return PaymentSummary.Status.PAID;
        }
        return paid > 0 ? PaymentSummary.Status.PARTIALLY_PAID : PaymentSummary.Status.NOT_PAID;
    }

    private static long amountOf(Money money) {
        return money == null || money.amount == null ? 0L : money.amount;
    }
}
