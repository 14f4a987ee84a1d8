/*
 * Caches the balance and default card that the controller pushes as BALANCE and CARD events, and
 * redraws the whole screen from those two fields after each change. attachView wires every row's
 * tap to an Action event and draws the cached state at once. A view attached after the data
 * arrived therefore still shows it. Events that arrive while no view is attached are only stored.
 */
package credit;

import java.util.Locale;

import app.api.messages.Balance;
import app.api.messages.PaymentCard;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import controls.ButtonControl;
import controls.ClickControl;
import controls.CreditAmountControl;

import event.Event;

import format.MoneyFormatter;

/**
 * Shows the driver's balance on the credit info screen (coloured as an error when it is below
 * zero) and the default card on the payment methods row; each row's tap is reported to the
 * controller.
 */
public final class CreditInfoPresenter extends BasePresenter<CreditInfoView> {
    /** The balance from the server; null until it came. */
    public Balance balance;
    /** The default card; null when there is none. */
    public PaymentCard card;

    public CreditInfoPresenter(ViewFactory factory, CreditInfoController controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(CreditInfoView view) {
        super.attachView(view);
        // A null view means detaching, so there is nothing to bind.
        if (view != null) {
            view.getNavigationHandler().setVisible(true);
            onClick(view.getNavigationHandler(), CreditInfoController.Action.CLOSE);
            onClick(view.getAddCreditSection(), CreditInfoController.Action.ADD_CREDIT);
            onClick(view.getPaymentMethodsSection(), CreditInfoController.Action.PAYMENT_METHODS);
            onClick(view.getPayoutSection(), CreditInfoController.Action.PAYOUT);
            onClick(view.getTransactionHistorySection(), CreditInfoController.Action.TRANSACTIONS);
            onClick(view.getSendCreditSection(), CreditInfoController.Action.SEND_CREDIT);
            // This presenter always hides the payout notification row.
            view.getPayoutNotificationSection().setVisible(false);
            showState(view);
        }
    }

    private void onClick(Object control, CreditInfoController.Action action) {
        // A control that is not a ClickControl gets no tap action, and this happens without any
        // error.
        if (control instanceof ClickControl) {
            ((ClickControl) control).setOnClick(() -> sendEvent(new Event<>(action, null)));
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == CreditInfoController.Command.BALANCE) {
            balance = (Balance) command.value;
        } else if (command.type == CreditInfoController.Command.CARD) {
            // The controller sends a null card when the wallet has no default card or failed to
            // load, and that makes the no-card label show.
            card = (PaymentCard) command.value;
        }
        getView().ifPresent(this::showState);
    }

    private void showState(CreditInfoView view) {
        CreditAmountControl status = view.getStatusTextSection();
        if (balance != null && balance.amount != null) {
            status.setText(new MoneyFormatter(Locale.getDefault()).format(balance.amount));
            // An inner amount of -1 shows as ERROR, while 0 or more shows as NORMAL.
            status.setAmount(balance.amount.amount < 0 ? CreditAmountControl.Amount.ERROR
                    : CreditAmountControl.Amount.NORMAL);
        } else {
            // setAmount is not called here, so the previous look stays.
            status.setText("");
        }
        if (view.getPaymentMethodsSection() instanceof ButtonControl) {
            ((ButtonControl) view.getPaymentMethodsSection()).setValue(
                    card != null ? card.maskedNumber : appStrings().noCreditCardLabel());
        }
        // The row labels are set again on every redraw.
        setValue(view.getAddCreditSection(), appStrings().addCreditButton());
        setValue(view.getPayoutSection(), strings().payout());
        setValue(view.getTransactionHistorySection(), strings().transaction());
        setValue(view.getSendCreditSection(), appStrings().sendCreditOption());
    }

    private static void setValue(Object control, String text) {
        if (control instanceof ButtonControl) {
            ((ButtonControl) control).setValue(text);
        }
    }
}
