package credit;

import android.content.Context;

import app.api.messages.Balance;
import app.api.messages.BalanceRequest;
import app.api.messages.PaymentCard;
import app.api.messages.Wallet;
import app.api.messages.WalletRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.wallet.WalletController;

import com.lanviren.taxi.driver.DriverApp;

import event.Event;

import kf.MvpCore;

import orders.OrdersSource;

import payout.PayoutController;

import transaction.TransactionHistoryController;

import transfer.RecipientSearchController;

/**
 * The controller of the credit info screen: each time the screen is shown it asks the server for
 * the driver's balance and cards; each row of the screen opens its own screen.
 */
public final class CreditInfoController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the balance could not be loaded. */
    public static final String ERROR_DIALOG = "creditInfoError";
    public static final String TOP_UP_SCREEN = "com.lanviren.taxi.newdriver.view.account.DriverTopUpCreditActivity";

    /** What the screen reports. */
    public enum Action {
        CLOSE,
        ADD_CREDIT,
        PAYMENT_METHODS,
        PAYOUT,
        TRANSACTIONS,
        SEND_CREDIT
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The driver's balance (value: Balance). */
        BALANCE,
        /** The driver's default card (value: PaymentCard, null when there is none). */
        CARD
    }

    public final OrdersSource orders;

    @SuppressWarnings("unchecked")
    public CreditInfoController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    /** Starts the credit info screen, from the app's root context. */
    public static void open(Context context) {
        DriverApp.showChild(context, CreditInfoController::new);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new CreditInfoPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        load();
    }

    /** Asks the server for the balance and the cards. */
    public void load() {
        disposables.add(orders.send(new BalanceRequest()).subscribe(
                answer -> sendToView(new Event<>(Command.BALANCE, (Balance) answer)),
                error -> showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage())));
        disposables.add(orders.send(new WalletRequest()).subscribe(answer -> {
            PaymentCard found = null;
            for (PaymentCard card : ((Wallet) answer).cards) {
                if (card.isDefault) {
                    found = card;
                }
            }
            sendToView(new Event<>(Command.CARD, found));
        }, error -> sendToView(new Event<>(Command.CARD, null))));
    }

    @Override
    public void onEvent(Event event) {
        if (!(event.type instanceof Action)) {
            return;
        }
        logUserAction(true, "credit info " + event.type);
        switch ((Action) event.type) {
            case CLOSE:
                close();
                break;
            case ADD_CREDIT:
                MvpCore.instance.childManager.showScreen(TOP_UP_SCREEN);
                break;
            case PAYMENT_METHODS:
                WalletController.show(context.platform);
                break;
            case PAYOUT:
                PayoutController.open(context.platform);
                break;
            case TRANSACTIONS:
                TransactionHistoryController.open(context.platform);
                break;
            case SEND_CREDIT:
                RecipientSearchController.open(context.platform);
                break;
            default:
                break;
        }
    }
}
