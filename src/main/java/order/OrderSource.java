package order;

import api.PaymentType;

import app.api.messages.InstallationId;
import app.api.messages.Money;

/**
 * One finished order as the details screen shows it: its id, how it is paid, the amounts, and the
 * payment made.
 */
public final class OrderSource {
    public final InstallationId installationId;
    public final Details details;
    public final Money paymentTotal;
    public final Money paymentPaid;
    public final Money paymentDue;
    public final Payments payments;

    public OrderSource(InstallationId installationId, Details details, Money paymentTotal, Money paymentPaid,
                       Money paymentDue, Payments payments) {
        this.installationId = installationId;
        this.details = details;
        this.paymentTotal = paymentTotal;
        this.paymentPaid = paymentPaid;
        this.paymentDue = paymentDue;
        this.payments = payments;
    }

    public InstallationId getInstallationId() {
        return installationId;
    }

    public Details getDetails() {
        return details;
    }

    public Money getPaymentTotal() {
        return paymentTotal;
    }

    public Money getPaymentPaid() {
        return paymentPaid;
    }

    public Money getPaymentDue() {
        return paymentDue;
    }

    /** How the order is paid. */
    public static final class Details {
        public final PaymentType paymentType;

        public Details(PaymentType paymentType) {
            this.paymentType = paymentType;
        }
    }

    /** The payment made for the order: what it was, and when (ms). */
    public static final class Payments {
        public final String description;
        public final long time;

        public Payments(String description, long time) {
            this.description = description;
            this.time = time;
        }

        public String getDescription() {
            return description;
        }

        public long getTime() {
            return time;
        }
    }
}
