package getintouch;

import app.api.messages.SupportContactsRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import orders.OrdersSource;

/**
 * The controller of the get in touch screen: asks the server for the support's contacts and hands
 * them to the view; the screen's own action closes it.
 */
public final class GetInTouchController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the contacts could not be loaded. */
    public static final String ERROR_DIALOG = "getInTouchError";

    /** What the screen reports. */
    public enum Action {
        /** The driver is done with the screen. */
        CLOSE
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The support's contacts (value: SupportContacts). */
        CONTACTS
    }

    public final OrdersSource orders;
    public boolean loaded;

    @SuppressWarnings("unchecked")
    public GetInTouchController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new GetInTouchPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!loaded) {
            disposables.add(orders.send(new SupportContactsRequest()).subscribe(answer -> {
                loaded = true;
                sendToView(new Event<>(Command.CONTACTS, answer));
            }, error -> showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage())));
        }
    }

    /** The driver's name and phone, for the e-mail text. */
    public String driverName() {
        return session() != null && session().account != null ? session().account.name : null;
    }

    public String driverPhone() {
        return session() != null && session().account != null ? session().account.phone : null;
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.CLOSE) {
            logUserAction(true, "close get in touch");
            finish();
        }
    }
}
