package ontheway;

import android.location.Location;

import java.util.Collections;

import app.api.messages.GeoLocation;
import app.api.messages.GeoPoint;
import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.api.messages.RouteUpdateRequest;
import app.api.messages.StatusMessage;
import app.checkout.ActorBase;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.messages.StringResources;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;
import app.rx.AppSchedulers;
import app.runtime.CallbackHandler;

import cancellation.CancellationFlow;

import chatflow.ChatFlow;

import dialog.DialogView;

import event.Event;

import geo.LocationProvider;
import geo.LocationSink;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import location.LocationTracker;

import observers.Observers;

import orders.OrdersSource;

import payment.PaymentController;

import ui.OrderView;
import ui.OrderViews;
import ui.TaximeterControl;

/**
 * The driver's active order, from acceptance to the end of the trip (the trip screen). Each slide
 * asks the server for the next step (arrived, passenger on board, trip finished) and shows its
 * answer; a refused step shows the error. While the passenger is on board the taximeter counts the
 * distance from the device's locations and the time, and the locations go to the server as the
 * trip's route. A finished trip goes on to the payment; a cancelled order goes back to the main
 * screen.
 */
public final class OnTheWayController extends ActorBase<Actor, ChildManager, OrderView>
        implements OrdersSource.Listener, LocationSink, TaximeterControl.Meter {
    /** The tag of the dialog that says why the server refused a step. */
    public static final String ERROR_DIALOG = "tripStepError";

    public final OnTheWayState trip;
    public final OrdersSource orders;
    /** The requests to the server, dropped when the controller finishes (not when the screen stops). */
    public final CompositeDisposable requests = new CompositeDisposable();
    public final TaximeterControl taximeter = new TaximeterControl(this);
    /** Starts the taximeter when the trip starts and stops it when it ends. */
    public final Observers.Listener meterSwitch;
    /** The device's locations, while the taximeter runs. */
    public LocationProvider locations;
    public final Runnable meterUpdate = this::updateMeter;

    @SuppressWarnings("unchecked")
    public OnTheWayController(ActorContext<?, ?> context, Order order) {
        super((ActorContext<Actor, ChildManager>) context);
        this.trip = new OnTheWayState(order);
        this.state = trip;
        this.orders = OrdersSource.get(this.context.platform);
        orders.addListener(this);
        meterSwitch = new CallbackHandler(taximeter, new OrderViews(() -> !finished && trip.isMetering()), 0);
        // A trip already under way (the app started again) is metered from now on.
        meterSwitch.onChanged();
    }

    @Override
    public Presenter<OrderView, ?, ?> createViewPresenter(ViewFactory factory) {
        return new OnTheWayPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        switch ((OnTheWayPresenter.Action) event.type) {
            case SLIDE:
                nextStep();
                break;
            case MESSAGE:
                openChat();
                break;
            case CANCEL:
                CancellationFlow.start(this, trip.order, this::close);
                break;
        }
    }

    @Override
    public void onDialogResult(String tag, DialogView.Action action, DialogView.Result result) {
        CancellationFlow.onDialogResult(this, tag, action, result);
    }

    /** The step that follows the order's status; null when there is none. */
    public static OrderStatus nextStatus(OrderStatus status) {
        switch (status) {
            case ACCEPTED:
                return OrderStatus.ARRIVED;
            case ARRIVED:
                return OrderStatus.IN_PROGRESS;
            case IN_PROGRESS:
                return OrderStatus.COMPLETED;
            default:
                return null;
        }
    }

    /** Asks the server for the order's next step; one step at a time. */
    public void nextStep() {
        OrderStatus next = nextStatus(trip.order.status);
        if (next == null || trip.busy) {
            return;
        }
        StatusMessage step = new StatusMessage();
        step.orderId = trip.order.id;
        step.status = next;
        trip.busy = true;
        show();
        requests.add(orders.send(step).subscribe(answer -> {
            trip.busy = false;
            if (answer instanceof Order) {
                onOrder((Order) answer);
            } else {
                show();
            }
        }, error -> {
            trip.busy = false;
            show();
            StringResources strings = getStrings();
            String message = error.getMessage();
            showAlert(ERROR_DIALOG, strings.error(),
                    message != null && !message.isEmpty() ? message : strings.somethingWentWrong());
        }, () -> {
            trip.busy = false;
            show();
        }));
    }

    /** Opens the chat with the passenger as this controller's child. */
    public void openChat() {
        requests.add(childLauncher.observeController(this, () -> new ChatFlow(context, trip.order),
                viewId -> childManager.showChild((Integer) viewId))
                .ignoreElement().onErrorComplete().subscribe());
    }

    @Override
    public void onOrdersChanged(OrdersSource source) {
        Order current = source.order();
        if (current != null && current.id != null && current.id.equals(trip.order.id)) {
            onOrder(current);
        }
    }

    /** The server's word on the order: shown, and a finished trip goes on to the payment. */
    public void onOrder(Order order) {
        if (finished) {
            return;
        }
        trip.order = order;
        meterSwitch.onChanged();
        if (order.status == OrderStatus.COMPLETED) {
            PaymentController payment = new PaymentController(context, order);
            childManager.showChild(payment.getViewId());
            finish();
            return;
        }
        show();
    }

    private void show() {
        send(OnTheWayPresenter.Command.SHOW);
    }

    private void send(OnTheWayPresenter.Command command) {
        if (presenter != null) {
            sendToView(new Event<>(command, trip));
        }
    }

    // --- the taximeter

    @Override
    public void resume() {
        if (trip.startedAt == 0) {
            trip.startedAt = context.clock.currentTime();
        }
        locations = new LocationTracker(context.platform, AppSchedulers.callbackScheduler);
        locations.setCallback(this);
        locations.setHighAccuracy(true);
    }

    @Override
    public void pause() {
        if (locations != null) {
            locations.stopUpdates();
            locations = null;
        }
    }

    /** Runs on the taximeter's timer thread: the count is updated on the main thread. */
    @Override
    public void tick() {
        context.mainHandler.handler.post(meterUpdate);
    }

    private void updateMeter() {
        if (trip.isMetering() && trip.startedAt != 0) {
            trip.seconds = Math.max(0, (context.clock.currentTime() - trip.startedAt) / 1000);
        }
        send(OnTheWayPresenter.Command.METER);
    }

    /** A location of the device: counted by the taximeter and sent to the server as the route. */
    @Override
    public void onLocation(GeoLocation location) {
        if (finished || !trip.isMetering()) {
            return;
        }
        GeoLocation last = trip.lastLocation;
        if (last != null) {
            if (last.latitude == location.latitude && last.longitude == location.longitude) {
                return;
            }
            float[] meters = new float[1];
            Location.distanceBetween(last.latitude, last.longitude, location.latitude, location.longitude, meters);
            trip.distance += meters[0];
        }
        trip.lastLocation = location;
        RouteUpdateRequest route = new RouteUpdateRequest(location.time != 0 ? location.time : context.clock.currentTime());
        route.points = Collections.singletonList(new Place(new GeoPoint(location.latitude, location.longitude), null));
        // A finished request leaves the container, so the requests of a long trip are not kept.
        orders.send(route).subscribe(answer -> { }, error -> logger.info(error), () -> { }, requests);
        updateMeter();
    }

    @Override
    public void finish(boolean result) {
        super.finish(result);
        orders.removeListener(this);
        meterSwitch.onChanged();
        requests.dispose();
    }
}
