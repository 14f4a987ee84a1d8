package app.wallet;

import android.content.Context;

import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.List;

import addcard.AddCardController;

import app.api.messages.PaymentCard;
import app.api.messages.Wallet;
import app.api.messages.WalletRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import kf.MvpCore;

import orders.OrdersSource;

import serialization.Message;

/**
 * The controller of the wallet screen (DriverWalletActivity): each time the screen is shown it
 * asks the server for the driver's cards; the driver's set-as-default and remove go to the server,
 * and add opens the add-a-card screen, after which the cards are asked for again.
 */
public final class WalletController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows the server's refusal. */
    public static final String ERROR_DIALOG = "walletError";

    /** What the screen reports. */
    public enum Action {
        ADD,
        /** Value: the card's id. */
        SET_DEFAULT,
        /** Value: the card's id. */
        REMOVE
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** Value: Boolean. */
        LOADING,
        /** The driver's cards (value: List of PaymentCard). */
        CARDS
    }

    public final OrdersSource server;
    /** The number of wallet requests sent. */
    public int requests;

    @SuppressWarnings("unchecked")
    public WalletController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.server = OrdersSource.get(context.platform);
    }

    /** Starts the wallet from the app's root context. */
    public static void show(Context context) {
        DriverApp.showChild(context, WalletController::new);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new WalletScreenPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        send(0, null);
    }

    /**
     * Sends the wallet request (0 list, 1 set default, 2 remove) and shows the cards it answers,
     * unless a later request was sent meanwhile: answers may come back out of order, and only the
     * last one holds the cards as they are now.
     */
    public void send(int action, String cardId) {
        WalletRequest request = new WalletRequest();
        request.action = action;
        request.cardId = cardId;
        int number = ++requests;
        sendToView(new Event<>(Command.LOADING, Boolean.TRUE));
        disposables.add(server.send(request).subscribe(answer -> {
            if (number == requests) {
                sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
                show(answer);
            }
        }, error -> {
            if (number == requests) {
                sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
                showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
            }
        }));
    }

    private void show(Message answer) {
        List<PaymentCard> cards = ((Wallet) answer).cards;
        sendToView(new Event<>(Command.CARDS, cards != null ? cards : new ArrayList<PaymentCard>()));
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.ADD) {
            logUserAction(true, "add card");
            disposables.add(childLauncher.observeController(this, () -> new AddCardController(context),
                    viewId -> MvpCore.instance.childManager.showChild((Integer) viewId))
                    .ignoreElement().onErrorComplete().subscribe(() -> send(0, null)));
        } else if (event.type == Action.SET_DEFAULT) {
            logUserAction(true, "set default card");
            send(1, (String) event.value);
        } else if (event.type == Action.REMOVE) {
            logUserAction(true, "remove card");
            send(2, (String) event.value);
        }
    }
}
