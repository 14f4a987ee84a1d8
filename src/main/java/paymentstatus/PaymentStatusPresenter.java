/*
 * Keeps the payment result view in step with its controller. Attaching a view wires the stars,
 * rate and done controls to controller actions and draws the state at once, and each command from
 * the controller redraws it. Nothing is cached here: every redraw reads the controller's fields
 * afresh.
 */
package paymentstatus;

import app.messages.StringResources;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import summary.PaymentSummary;

/**
 * Shows a {@link PaymentStatusController} on the payment result screen and reports the rating,
 * rate and done to it.
 */
public final class PaymentStatusPresenter extends BasePresenter<PaymentStatusView> {
    /** What the controller tells the presenter. */
    public enum Command {
        /** The controller's state changed: show it again. */
        REFRESH
    }

    public final PaymentStatusController controller;

    public PaymentStatusPresenter(ViewFactory factory, PaymentStatusController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(PaymentStatusView view) {
        super.attachView(view);
        if (view != null) {
            // Each control only reports to the controller, which changes its state and calls
            // refresh. The stars' new value therefore comes back to the view through a redraw.
            view.progressStream().setValueChangeListener(
                    rating -> sendEvent(new Event<>(PaymentStatusController.Action.RATING, rating)));
            view.getEnabledAction().setOnClick(() -> sendEvent(new Event<>(PaymentStatusController.Action.RATE, null)));
            view.getCancelAction().setOnClick(() -> sendEvent(new Event<>(PaymentStatusController.Action.DONE, null)));
            show(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        // REFRESH is the only command, so any command redraws; with no view attached nothing
        // happens.
        getView().ifPresent(this::show);
    }

    private void show(PaymentStatusView view) {
        StringResources strings = strings();
        PaymentStatusController result = controller;
        boolean success = result.status == PaymentStatusView.Status.SUCCESS;

        view.paymentStatusStream().setValue(result.status);
        view.getTitleField().setValue(success ? strings.paidStatus() : strings.error());
        String details;
        // A message wins over the default text, so a failed rating after a payment shows the
        // server's error under the paid title.
        if (result.message != null) {
            details = result.message;
        } else if (success) {
            details = strings.paid(PaymentSummary.formatMoney(result.amount));
        } else {
            details = strings.somethingWentWrong();
        }
        view.getDetailsField().setValue(details);

        // The passenger is rated only after a payment.
        view.getSubtitleField().setVisible(success);
        view.getSubtitleField().setValue(result.order.passengerName);
        view.getDateField().setVisible(success);
        view.progressStream().setVisible(success);
        view.progressStream().setValue(result.rating);
        view.progressStream().setEnabled(!result.busy);
        view.getEnabledAction().setVisible(success);
        view.getEnabledAction().setValue(strings.confirm());
        // This is the same guard as the controller's rate(): with no stars picked or a request
        // under way, the button stays off.
        view.getEnabledAction().setEnabled(success && result.rating > 0 && !result.busy);

        view.getCancelAction().setValue(strings.ok());
        // Done shows for every status; after an error it is the only button left visible.
        view.getCancelAction().setVisible(true);
    }
}
