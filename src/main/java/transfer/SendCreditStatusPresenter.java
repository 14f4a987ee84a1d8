/*
 * Draws the status screen once per attach from the controller's recipient, amount and error, where
 * a null error picks the sent layout and any other value the refused one. The buttons only send
 * events to the controller: DONE makes it finish with a result, which closes the whole send-credit
 * flow, and TRY_AGAIN makes it close, going back to the form.
 */
package transfer;

import java.util.Locale;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import contract.StyledTextView;

import event.Event;

import format.MoneyFormatter;

import screens.SendCreditStatusScreen;

/**
 * Shows how a credit transfer went: sent (green title, OK) or refused (red title, the server's
 * text, try again and cancel), with the amount and the recipient.
 */
public final class SendCreditStatusPresenter extends BasePresenter<SendCreditStatusScreen> {
    public final SendCreditStatusController controller;

    public SendCreditStatusPresenter(ViewFactory factory, SendCreditStatusController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(SendCreditStatusScreen view) {
        super.attachView(view);
        if (view == null) {
            return;
        }
        boolean sent = controller.error == null;
        view.getStatusTitle().setValue(sent ? appStrings().creditsSentNotice() : appStrings().creditFailedStatus());
        // A refusal gets the ALERT level, which colours the title; a sent transfer keeps NORMAL.
        view.getStatusTitle().setLevel(sent ? StyledTextView.Level.NORMAL : StyledTextView.Level.ALERT);
        // The amount is formatted for the device's default locale; a null amount leaves the field
        // empty.
        view.getStatusAmount().setValue(controller.amount != null
                ? new MoneyFormatter(Locale.getDefault()).format(controller.amount) : null);
        view.getStatusName().setValue(controller.recipient.name);
        view.getStatusPhone().setValue(controller.recipient.phone);
        // The plate is shown as the raw value here, and its row is hidden when the recipient has
        // none.
        view.getStatusPlate().setValue(controller.recipient.plate);
        view.getStatusPlate().setVisible(controller.recipient.plate != null);
        view.getErrorDescription().setValue(controller.error);
        view.getErrorDescription().setVisible(!sent);
        view.getOkButton().setValue(strings().ok());
        view.getOkButton().setVisible(sent);
        view.getOkButton().setOnClick(this::done);
        view.getTryAgainButton().setValue(strings().tryAgain());
        view.getTryAgainButton().setVisible(!sent);
        view.getTryAgainButton().setOnClick(this::tryAgain);
        view.getCancelButton().setValue(strings().cancel());
        view.getCancelButton().setVisible(!sent);
        // Cancel sends DONE like OK, so after a refusal it leaves the whole flow instead of
        // returning to the form.
        view.getCancelButton().setOnClick(this::done);
        // Back leaves a sent transfer like OK and a refused one like "try again".
        view.getBackAction().setOnClick(sent ? this::done : this::tryAgain);
    }

    public void done() {
        sendEvent(new Event<>(SendCreditStatusController.Action.DONE, null));
    }

    public void tryAgain() {
        sendEvent(new Event<>(SendCreditStatusController.Action.TRY_AGAIN, null));
    }
}
