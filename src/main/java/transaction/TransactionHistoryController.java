package transaction;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Transaction;
import app.api.messages.Transactions;
import app.api.messages.TransactionsRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import com.lanviren.taxi.driver.DriverApp;

import event.Event;

import orders.OrdersSource;

/**
 * The controller of the transaction history screen: each time the screen is shown it asks the
 * server for the driver's balance transactions and hands them to the view.
 */
public final class TransactionHistoryController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the transactions could not be loaded. */
    public static final String ERROR_DIALOG = "transactionsError";

    /** What the controller tells the screen. */
    public enum Command {
        /** The transactions are being asked for (value: Boolean). */
        LOADING,
        /** The transactions, newest first (value: List of Transaction). */
        TRANSACTIONS
    }

    public final OrdersSource orders;

    @SuppressWarnings("unchecked")
    public TransactionHistoryController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    /** Starts the transaction history, from the app's root context. */
    public static void open(Context context) {
        DriverApp.showChild(context, TransactionHistoryController::new);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new TransactionHistoryPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        sendToView(new Event<>(Command.LOADING, Boolean.TRUE));
        disposables.add(orders.send(new TransactionsRequest()).subscribe(answer -> {
            List<Transaction> items = ((Transactions) answer).items;
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            sendToView(new Event<>(Command.TRANSACTIONS, items != null ? items : new ArrayList<Transaction>()));
        }, error -> {
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
        }));
    }
}
