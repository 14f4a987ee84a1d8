package transfer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Recipient;
import app.api.messages.RecipientList;
import app.api.messages.RecipientSearchRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import com.lanviren.taxi.driver.DriverApp;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import kf.MvpCore;

import orders.OrdersSource;

/**
 * The controller of the recipient search, the first step of sending credit: it asks the server
 * for the drivers matching the typed plate or phone number and opens the send-credit form for the
 * one picked. A sent transfer closes the search too.
 */
public final class RecipientSearchController extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        /** Look for recipients (value: the RecipientSearchRequest). */
        SEARCH,
        /** The driver picked a recipient (value: the Recipient). */
        PICK,
        BACK
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** A search is under way (value: Boolean). */
        SEARCHING,
        /** The drivers found (value: List of Recipient). */
        RESULTS,
        /** The search failed (value: the text). */
        FAILED
    }

    public final OrdersSource orders;
    public Disposable search;

    @SuppressWarnings("unchecked")
    public RecipientSearchController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    /** Opens the recipient search from any screen (the credit info screen's send-credit row). */
    public static void open(Context context) {
        DriverApp.showChild(context, RecipientSearchController::new);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new RecipientSearchPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.SEARCH) {
            search((RecipientSearchRequest) event.value);
        } else if (event.type == Action.PICK) {
            logUserAction(true, "pick recipient");
            Recipient recipient = (Recipient) event.value;
            disposables.add(childLauncher.observeController(this, () -> new SendCreditController(context, recipient),
                    viewId -> MvpCore.instance.childManager.showChild((Integer) viewId))
                    .subscribe(child -> {
                        if (((ActorBase<?, ?, ?>) child).result) {
                            finish();
                        }
                    }, error -> { }));
        } else if (event.type == Action.BACK) {
            close();
        }
    }

    /** A new search replaces the one under way. */
    public void search(RecipientSearchRequest request) {
        if (search != null) {
            search.dispose();
        }
        sendToView(new Event<>(Command.SEARCHING, Boolean.TRUE));
        search = orders.send(request).subscribe(answer -> {
            List<Recipient> found = ((RecipientList) answer).recipients;
            sendToView(new Event<>(Command.SEARCHING, Boolean.FALSE));
            sendToView(new Event<>(Command.RESULTS, found != null ? found : new ArrayList<Recipient>()));
        }, error -> {
            sendToView(new Event<>(Command.SEARCHING, Boolean.FALSE));
            sendToView(new Event<>(Command.FAILED, error.getMessage()));
        });
        disposables.add(search);
    }
}
