package subscription;

import android.content.Context;

import app.api.messages.Subscription;
import app.api.messages.SubscriptionRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import com.lanviren.taxi.driver.DriverApp;

import event.Event;

import orders.OrdersSource;

/**
 * The controller of the subscription screen: each time the screen is shown it asks the server for
 * the driver's subscription and hands it to the view.
 */
public final class SubscriptionDetailsController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the subscription could not be loaded. */
    public static final String ERROR_DIALOG = "subscriptionError";

    /** What the controller tells the screen. */
    public enum Command {
        /** The driver's subscription (value: Subscription). */
        SUBSCRIPTION
    }

    public final OrdersSource orders;

    @SuppressWarnings("unchecked")
    public SubscriptionDetailsController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    /** Starts the subscription screen, from the app's root context. */
    public static void open(Context context) {
        DriverApp.showChild(context, SubscriptionDetailsController::new);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new SubscriptionDetailsPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        disposables.add(orders.send(new SubscriptionRequest()).subscribe(
                answer -> sendToView(new Event<>(Command.SUBSCRIPTION, (Subscription) answer)),
                error -> showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage())));
    }
}
