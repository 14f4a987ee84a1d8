package driver.bubble;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.view.ContextThemeWrapper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.driver.DriverApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.api.messages.OrderStatus;
import app.api.messages.Place;
import app.api.messages.RejectOfferRequest;
import app.api.messages.StatusMessage;
import app.logging.LoggerFactory;
import app.protocol.Order;
import app.ui.ButtonStyles;

import driver.Config;
import driver.DriverLocalization;
import driver.Offer;

import kotlin.Unit;

import model.Fare;
import model.Location;

import orders.OrdersSource;

import rides.Ride;
import rides.RideType;
import rides.WorkingRadius;

import serialization.Message;

/**
 * Shows a new offer as the bubble over other apps while the driver has the bubble on: an overlay
 * window holding a {@link BubbleOverlay}, driven by an {@link OfferBubbleController} with its timer
 * and auto-dismiss. Accepting sends the acceptance, rejecting the refusal, a tap opens the app
 * (where the offer screen is open); the bubble closes with its offer. One bubble at a time.
 */
public final class OfferBubbleOwner {
    public static final Logger logger = LoggerFactory.forClass(OfferBubbleOwner.class);
    /** The bubble shown now; null for none. */
    public static OfferBubbleOwner current;

    /** The application. */
    public final Context context;
    public final Order order;
    public final WindowManager windowManager;
    /** The root of the overlay window. */
    public final FrameLayout window;
    public final OfferBubbleController controller;
    /** True while the window is on the screen. */
    public boolean added;

    public OfferBubbleOwner(Context context, Order order) {
        this.context = context;
        this.order = order;
        windowManager = context.getSystemService(WindowManager.class);
        window = new FrameLayout(new ContextThemeWrapper(context, DriverApp.appTheme));
        DriverApp app = (DriverApp) context;
        Config config = new Config(new DriverLocalization(Locale.getDefault()), app.context.clock,
                location -> location.address);
        // The server tells whether the pickup lies outside the working radius. The controller finds
        // that out from the radius and the driver's location: with a radius of 0 and no location
        // known, the pickup counts as outside.
        if (Boolean.TRUE.equals(order.outsideRadius)) {
            config.workingRadius = new WorkingRadius(0);
        }
        controller = new OfferBubbleController(context, config);
        controller.onDismissCallback = () -> {
            accept();
            return Unit.INSTANCE;
        };
        controller.onCancelCallback = () -> {
            reject();
            return Unit.INSTANCE;
        };
        controller.onExpireCallback = () -> {
            openApp();
            return Unit.INSTANCE;
        };
    }

    /** Shows the offer as the bubble when the driver has it on (overlay permission and setting). */
    public static void offerArrived(Context context, Order order) {
        if (!ButtonStyles.isDriverBubbleEnabled(context)) {
            return;
        }
        if (current != null) {
            current.close();
        }
        current = new OfferBubbleOwner(context.getApplicationContext(), order);
        current.show();
    }

    /** Takes the bubble of the offer away. */
    public static void offerClosed(Context context, Order order) {
        if (current != null && order != null && current.order.id.equals(order.id)) {
            current.close();
        }
    }

    /** Adds the overlay window and shows the offer in it; accept, reject and tap go to the controller's actions. */
    public void show() {
        BubbleOverlay overlay = new BubbleOverlay(window);
        OfferBubbleView view = overlay.getOfferView();
        view.onAcceptCallback = new FirstCallbackAction(controller);
        view.onRejectCallback = new SecondCallbackAction(controller);
        view.onTouchCallback = new ThirdCallbackAction(controller);
        ThirdCallbackAction iconTap = new ThirdCallbackAction(controller);
        overlay.getIconView().setOnClickListener(v -> iconTap.invoke());
        DismissOrderAction dismiss = new DismissOrderAction(controller);
        overlay.getCloseButton().setOnClickListener(v -> {
            dismiss.invoke();
            close();
        });
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(window, params);
        added = true;
        controller.bubbleView = overlay;
        OfferBubbleController.isShowing = true;
        controller.show(toOffer(order));
    }

    /** Hides the bubble and removes its window. */
    public void close() {
        // The timers would otherwise still stop the sound, which the offer screen shares.
        controller.handler.removeCallbacks(controller.dismissRunnable);
        controller.handler.removeCallbacks(controller.hideRunnable);
        controller.hide();
        if (added) {
            added = false;
            windowManager.removeView(window);
        }
        if (current == this) {
            current = null;
        }
    }

    private void accept() {
        StatusMessage request = new StatusMessage();
        request.orderId = order.id;
        request.status = OrderStatus.ACCEPTED;
        send(request);
        close();
    }

    private void reject() {
        RejectOfferRequest request = new RejectOfferRequest();
        request.orderId = order.id;
        send(request);
        close();
    }

    /** Brings the app to the front, where the offer screen is open. */
    private void openApp() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        close();
    }

    /** The answer reaches the order screens through the source; a refusal leaves the offer screen as it is. */
    private void send(Message request) {
        OrdersSource.get(context).send(request).subscribe(answer -> {
        }, error -> logger.error(error, "Offer answer from the bubble failed"));
    }

    /** The offer as the bubble's controller reads it. Server durations are seconds, the offer's milliseconds. */
    public static Offer toOffer(Order order) {
        Fare fare = order.cost != null ? new Fare(order.cost, null) : order.price != null ? new Fare(order.price, null)
                : null;
        Fare fixedCost = Boolean.TRUE.equals(order.fixedPrice) ? fare : null;
        boolean preBooking = Boolean.TRUE.equals(order.preBooking);
        Long arrivalDuration = order.arrivalDuration != null ? order.arrivalDuration * 1000L : null;
        long pickupTime = order.offeredAt != null && arrivalDuration != null ? order.offeredAt + arrivalDuration : 0L;
        List<Location> waypoints = new ArrayList<>();
        waypoints.add(location(order.pickup));
        if (order.dropoffs != null) {
            for (Place dropoff : order.dropoffs) {
                waypoints.add(location(dropoff));
            }
        }
        Ride ride = new Ride(String.valueOf(order.id), null, RideType.ALWAYS, true);
        return new Offer(String.valueOf(order.id), ride, fare, fixedCost, null, preBooking, false, order.offeredAt,
                order.expiryTime, false, pickupTime, arrivalDuration, order.arrivalDistance, order.channel, waypoints);
    }

    private static Location location(Place place) {
        if (place == null) {
            return null;
        }
        return place.point != null ? new Location(place.point.latitude, place.point.longitude, place.address)
                : new Location(0, 0, place.address);
    }
}
