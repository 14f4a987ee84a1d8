package recentjobs;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.RecentJobs;
import app.api.messages.RecentJobsRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;

import event.Event;

import orderdetails.OrderDetails;

import orders.OrdersSource;

/**
 * The controller of the recent jobs screen: each time the screen is shown it asks the server for
 * the driver's finished orders and hands them to the view; a tapped job opens its details.
 */
public final class RecentJobsController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the jobs could not be loaded. */
    public static final String ERROR_DIALOG = "recentJobsError";

    /** What the screen reports. */
    public enum Action {
        /** The driver tapped a job (value: the Order). */
        OPEN
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The jobs are being asked for (value: Boolean). */
        LOADING,
        /** The driver's past jobs, newest first (value: List of Order). */
        JOBS
    }

    public final OrdersSource orders;

    @SuppressWarnings("unchecked")
    public RecentJobsController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new RecentJobsPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        load();
    }

    /** Asks the server for the driver's finished orders. */
    public void load() {
        sendToView(new Event<>(Command.LOADING, Boolean.TRUE));
        disposables.add(orders.send(new RecentJobsRequest()).subscribe(answer -> {
            List<Order> jobs = ((RecentJobs) answer).orders;
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            sendToView(new Event<>(Command.JOBS, jobs != null ? jobs : new ArrayList<Order>()));
        }, error -> {
            sendToView(new Event<>(Command.LOADING, Boolean.FALSE));
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
        }));
    }

    /** The server's clock, for the date headers. */
    public long currentTime() {
        return environment.clock.currentTime();
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.OPEN) {
            logUserAction(true, "open job");
            OrderDetails.open(this, (Order) event.value);
        }
    }
}
