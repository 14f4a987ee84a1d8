/*
 * Binds the payment screen to its controller in both directions: attaching a view wires the trip
 * cost and the three payment buttons to controller actions, and each command from the controller
 * redraws the whole screen. The presenter keeps no state of its own; every draw reads the order,
 * the entered amount, the busy flag and the error afresh, so one refresh after any controller
 * change keeps the screen in step.
 */
package payment;

import app.api.messages.Money;
import app.messages.StringResources;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import summary.PaymentSummary;

/**
 * Shows a {@link PaymentController} on the payment screen and reports the screen's buttons to it.
 */
public final class PaymentViewPresenter extends BasePresenter<PaymentView> {
    /** What the controller tells the presenter. */
    public enum Command {
        /** The controller's state changed: show it again. */
        REFRESH
    }

    public final PaymentController controller;

    public PaymentViewPresenter(ViewFactory factory, PaymentController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(PaymentView view) {
        super.attachView(view);
        // A null view gets no click wiring and no draw; a real view is drawn once here so it is
        // current before any command arrives.
        if (view != null) {
            view.getTripCost().setOnClick(() -> send(PaymentController.Action.OTHER_AMOUNT));
            view.getPaidByCashButton().setOnClick(() -> send(PaymentController.Action.CASH));
            view.getPaidByTerminalButton().setOnClick(() -> send(PaymentController.Action.TERMINAL));
            view.getConfirmButton().setOnClick(() -> send(PaymentController.Action.CONFIRM));
            show(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        // The command's type is not checked, so any command redraws; nothing is drawn while no
        // view is attached.
        getView().ifPresent(this::show);
    }

    private void send(PaymentController.Action action) {
        // Actions carry no payload; the controller's onEvent switches on the type alone.
        sendEvent(new Event<>(action, null));
    }

    private void show(PaymentView view) {
        StringResources strings = strings();
        PaymentController payment = controller;
        boolean card = payment.paidByCard();
        boolean busy = payment.busy;
        Money discount = payment.order.discount;

        view.getToolbarTitle().setValue(strings.orderFee());
        view.getTotalText().setValue(PaymentSummary.formatMoney(payment.amountDue()));
        // The cost line prefers cost and falls back to total, the reverse of amountDue, which
        // prefers total over cost.
        view.getTripCost().setValue(strings.amount() + ": "
                + PaymentSummary.formatMoney(payment.order.cost != null ? payment.order.cost : payment.order.total));
        view.getExtra().setValue(strings.extra(PaymentSummary.formatMoney(payment.order.extras)));
        // Zero counts as no discount, so a discount with amount 0 leaves the row hidden.
        boolean hasDiscount = discount != null && discount.amount != null && discount.amount != 0;
        view.getDiscount().setVisible(hasDiscount);
        if (hasDiscount) {
            view.getDiscount().setValue("-" + PaymentSummary.formatMoney(discount));
        }
        // The entered amount replaces the total shown above; the notice keeps the order's own total in view.
        view.getAlertView().setValue(payment.amount != null
                ? strings.orderFee() + ": " + PaymentSummary.formatMoney(payment.order.total) : null);

        view.getInfoIcon().setVisible(false);
        // Paid wins over the method: a paid card order shows the paid status, not the card note.
        view.getInfoText().setValue(Boolean.TRUE.equals(payment.order.paid) ? strings.paidStatus()
                : card ? strings.orderPaymentCreditCard() : strings.orderPaymentCash());

        view.getConfirmButton().setValue(strings.confirm());
        // Card orders show only confirm and other orders only cash and terminal, so exactly one
        // set is visible.
        view.getConfirmButton().setVisible(card);
        // While busy every payment control is disabled, matching charge's own guard against a
        // second charge.
        view.getConfirmButton().setEnabled(!busy);
        view.getPaidByCashButton().setValue(strings.paidWithCash());
        view.getPaidByCashButton().setVisible(!card);
        view.getPaidByCashButton().setEnabled(!busy);
        view.getPaidByTerminalButton().setValue(strings.paidViaTerminal());
        view.getPaidByTerminalButton().setVisible(!card);
        view.getPaidByTerminalButton().setEnabled(!busy);
        view.getTripCost().setEnabled(!busy);
        view.getCancelButton().setVisible(false);

        view.getProgressBar().setVisible(busy);
        view.getStatusView().setVisible(busy);
        // The error line shows only while the last charge failed with a message; a failure without
        // one leaves error null.
        view.getStatusError().setVisible(payment.error != null);
        view.getStatusError().setValue(payment.error);
    }
}
