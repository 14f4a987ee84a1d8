/*
 * Holds the typed amount, the note and the sending flag, and gates sending through cents(). send()
 * builds a CreditTransferRequest for the controller's recipient; the controller answers with
 * SENDING true, then false once the server replies, and showState locks and unlocks the inputs
 * from that flag. The amount input redraws on each change so the button follows it; the note is
 * only stored.
 */
package transfer;

import app.api.messages.CreditTransferRequest;
import app.api.messages.Money;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import screens.SendCreditScreen;

/**
 * Drives the send-credit form: the recipient's name, phone and plate, the amount and a note. The
 * send button stays disabled until the amount is above zero.
 */
public final class SendCreditPresenter extends BasePresenter<SendCreditScreen> {
    public final SendCreditController controller;
    /** The typed amount; null while empty or not a number. */
    public Double amount;
    public String note;
    public boolean sending;

    public SendCreditPresenter(ViewFactory factory, SendCreditController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(SendCreditScreen view) {
        super.attachView(view);
        if (view == null) {
            return;
        }
        view.getRecipientName().setValue(controller.recipient.name);
        view.getRecipientPhone().setValue(controller.recipient.phone);
        view.getRecipientPlate().setValue(controller.recipient.plate != null
                ? appStrings().plateNumberLabel(controller.recipient.plate) : null);
        view.getRecipientPlate().setVisible(controller.recipient.plate != null);
        view.getAmountText().setValue(strings().amount());
        view.getSendButton().setValue(appStrings().sendOption());
        view.getSendButton().setOnClick(this::send);
        view.getBackAction().setOnClick(() -> sendEvent(new Event<>(SendCreditController.Action.BACK, null)));
        view.getAmountInput().setOnValueChange(value -> {
            // A null value makes cents() return 0, which disables the send button.
            amount = (Double) value;
            getView().ifPresent(this::showState);
        });
        view.getNotesInput().setOnValueChange(value -> note = value);
        showState(view);
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == SendCreditController.Command.SENDING) {
            sending = (Boolean) command.value;
        }
        getView().ifPresent(this::showState);
    }

    /** The amount in cents; 0 when nothing usable is typed. */
    public long cents() {
        // Rounds to the nearest cent: 12.5 gives 1250, while 0.004 gives 0.4, rounded to 0, so
        // such an amount cannot be sent.
        return amount != null ? Math.round(amount * 100) : 0L;
    }

    public void send() {
        // Repeats the button's guard, so a send while a transfer is under way, or with no positive
        // amount, does nothing.
        if (sending || cents() <= 0) {
            return;
        }
        CreditTransferRequest request = new CreditTransferRequest();
        request.recipientPhone = controller.recipient.phone;
        request.amount = new Money(cents(), null);
        // A blank note is sent as null; any other note is sent trimmed.
        request.note = note != null && !note.trim().isEmpty() ? note.trim() : null;
        sendEvent(new Event<>(SendCreditController.Action.SEND, request));
    }

    private void showState(SendCreditScreen view) {
        view.getProgressBar().setVisible(sending);
        // While sending, the form is frozen and back is hidden; the controller also ignores BACK
        // during that time.
        view.getSendButton().setEnabled(!sending && cents() > 0);
        view.getBackAction().setVisible(!sending);
        view.getAmountInput().setEnabled(!sending);
        view.getNotesInput().setEnabled(!sending);
    }
}
