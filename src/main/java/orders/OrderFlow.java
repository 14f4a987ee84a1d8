package orders;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.driver.DriverApp;

import java.util.Arrays;
import java.util.List;

import app.api.messages.InstallationId;
import app.checkout.ActorBase;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.protocol.Order;

import driver.bubble.OfferBubbleOwner;

import kf.MvpCore;

import offer.OfferController;

import ontheway.OnTheWayController;

/**
 * Opens the order screens as the driver's offer and active order change, one per app (started by
 * the main screen). A new offer starts the offer screen and the offer bubble; an offer that goes
 * away (accepted, expired, taken back) closes the bubble, and the offer screen unless the offer
 * became the driver's order. An active order that no trip screen shows (after the app started, or
 * accepted from the bubble) opens the trip screen. The screens are children of the app's root
 * context.
 */
public final class OrderFlow implements OrdersSource.Listener {
    /** The controllers of an order's screens after the offer, by class name. */
    public static final List<String> TRIP_SCREENS = Arrays.asList("ontheway.OnTheWayController",
            "payment.PaymentController", "amount.EnterAmountController", "paymentstatus.PaymentStatusController");

    /** The application. */
    public final Context context;
    public final ActorContext<Actor, ChildManager> root;
    public final OrdersSource source;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The offer the offer screen and bubble were started for; null for none. */
    public Order shownOffer;
    public OfferController offerController;
    /** The active order last seen; a new one is checked for a trip screen. */
    public InstallationId seenOrderId;

    public OrderFlow(Context context, ActorContext<Actor, ChildManager> root, OrdersSource source) {
        this.context = context;
        this.root = root;
        this.source = source;
    }

    /** Starts the app's flow the first time; later calls give the same one. */
    public static OrderFlow start(Context context) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        if (app.orderFlow == null) {
            OrderFlow flow = new OrderFlow(app, app.context, OrdersSource.get(app));
            app.orderFlow = flow;
            flow.source.addListener(flow);
            flow.onOrdersChanged(flow.source);
            flow.source.refresh();
        }
        return app.orderFlow;
    }

    @Override
    public void onOrdersChanged(OrdersSource source) {
        Order offer = source.offer();
        Order order = source.order();
        if (shownOffer != null && (offer == null || !offer.id.equals(shownOffer.id))) {
            Order closed = shownOffer;
            shownOffer = null;
            OfferBubbleOwner.offerClosed(context, closed);
            boolean accepted = order != null && order.id.equals(closed.id);
            if (!accepted && offerController != null && !offerController.finished) {
                offerController.close();
            }
        }
        if (offer != null && shownOffer == null) {
            shownOffer = offer;
            showOffer(offer);
            OfferBubbleOwner.offerArrived(context, offer);
        }
        if (order == null) {
            seenOrderId = null;
        } else if (!order.id.equals(seenOrderId)) {
            seenOrderId = order.id;
            // Checked after the answer's other subscribers ran: an offer screen that accepted the
            // order has opened its trip screen by then.
            handler.post(this::openTripIfNone);
        }
    }

    /** Starts the offer screen for the offer. */
    private void showOffer(Order offer) {
        if (offerController != null && !offerController.finished) {
            offerController.close();
        }
        offerController = new OfferController(root, offer);
        root.childManager.showChild(offerController.getViewId());
    }

    private void openTripIfNone() {
        if (source.order() == null || liveTripController() != null) {
            return;
        }
        if (offerController != null && !offerController.finished) {
            offerController.close();
        }
        openTrip();
    }

    /**
     * Shows the trip screen of the active order: the live one when there is one (started again
     * only when it has no screen), else a new one.
     */
    public void openTrip() {
        Order order = source.order();
        if (order == null) {
            return;
        }
        ActorBase<?, ?, ?> live = liveTripController();
        if (live != null) {
            if (!MvpCore.instance.childManager.shown.containsKey(live.getViewId())) {
                root.childManager.showChild(live.getViewId());
            }
            return;
        }
        OnTheWayController trip = new OnTheWayController(root, order);
        root.childManager.showChild(trip.getViewId());
    }

    /** The live controller of one of the order's screens after the offer; null for none. */
    public static ActorBase<?, ?, ?> liveTripController() {
        for (ActorBase<?, ?, ?> controller : MvpCore.instance.controllers.values()) {
            if (controller.finished) {
                continue;
            }
            for (Class<?> c = controller.getClass(); c != null; c = c.getSuperclass()) {
                if (TRIP_SCREENS.contains(c.getName())) {
                    return controller;
                }
            }
        }
        return null;
    }
}
