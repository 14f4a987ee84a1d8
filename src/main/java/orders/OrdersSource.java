package orders;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lanviren.taxi.driver.DriverApp;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.api.messages.DriverState;
import app.api.messages.DriverStateRequest;
import app.api.messages.DriverStatus;
import app.api.messages.OrderStatus;
import app.api.messages.StartJobRequest;
import app.protocol.Order;
import app.session.AppSession;

import driver.DriverActor;

import encoding.MessageWriter;

import io.reactivex.rxjava3.core.Maybe;

import serialization.Message;

/**
 * The driver's current offer and active order as the server keeps them, one per app. While the
 * session is signed in and the driver is online (or has an offer or an active order) it asks the
 * server for the driver's state every {@link #POLL_INTERVAL_MS}; the order screens send their
 * requests through {@link #send(Message)}, and every order the server answers with updates what
 * this source holds. Listeners are told on the main thread.
 */
public final class OrdersSource {
    public static final long POLL_INTERVAL_MS = 2_000L;
    /** How the connection reports a ServerError answer (app.remoteconfig.ServerConnection). */
    private static final String SERVER_ERROR_PREFIX = "Server error: ";

    /** What listens for the offer and the active order. */
    public interface Listener {
        void onOrdersChanged(OrdersSource source);
    }

    public final AppSession session;
    /** The app's driver model, whose status the polls keep up to date; null when the app has none. */
    public final DriverActor driver;
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Order offer;
    public Order order;
    /** True while a poll is on its way. */
    public boolean polling;
    public final Runnable tick = this::onTick;
    public final AppSession.StateListener sessionListener = state -> {
        if (state == AppSession.SessionState.SignedIn) {
            refresh();
        }
    };

    public OrdersSource(AppSession session, DriverActor driver) {
        this.session = session;
        this.driver = driver;
        if (session != null) {
            session.addListener(sessionListener);
        }
        handler.postDelayed(tick, POLL_INTERVAL_MS);
    }

    /** The app's source, made on first use and kept on the application. */
    public static OrdersSource get(Context context) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        if (app.orders == null) {
            DriverActor driver = app.context != null && app.context.actor instanceof DriverActor
                    ? (DriverActor) app.context.actor : null;
            app.orders = new OrdersSource(app.context != null ? app.context.session : null, driver);
        }
        return app.orders;
    }

    /** The order offered to the driver now; null for none. */
    public Order offer() {
        return offer;
    }

    /** The driver's active order (accepted and not yet paid); null for none. */
    public Order order() {
        return order;
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean isSignedIn() {
        return session != null && session.lastState == AppSession.SessionState.SignedIn;
    }

    /** Asks the server for the driver's state now (does nothing while signed out or already asking). */
    public void refresh() {
        if (!isSignedIn() || polling) {
            return;
        }
        polling = true;
        send(new DriverStateRequest()).subscribe(answer -> {
            polling = false;
        }, error -> polling = false, () -> polling = false);
    }

    private void onTick() {
        boolean online = driver != null && driver.status == DriverStatus.ONLINE;
        if (online || offer != null || order != null) {
            refresh();
        }
        handler.postDelayed(tick, POLL_INTERVAL_MS);
    }

    /**
     * Sends an order request through the session. An Order or DriverState answer updates this
     * source (see {@link #apply(Order)}); a ServerError answer fails with the server's text as the
     * error's message.
     */
    public Maybe<Message> send(Message request) {
        if (session == null) {
            return Maybe.error(new IOException("No session"));
        }
        return session.send(request).map(Message.class::cast)
                .onErrorResumeNext(error -> Maybe.error(serverError(error)))
                .doOnSuccess(answer -> {
                    if (answer instanceof DriverState) {
                        applyState((DriverState) answer);
                    } else if (answer instanceof Order) {
                        apply((Order) answer, request instanceof StartJobRequest);
                    }
                });
    }

    /** The server's text as the message of a ServerError answer; other errors as they are. */
    private static Throwable serverError(Throwable error) {
        String message = error.getMessage();
        if (error instanceof IOException && message != null && message.startsWith(SERVER_ERROR_PREFIX)) {
            return new IOException(message.substring(SERVER_ERROR_PREFIX.length()), error);
        }
        return error;
    }

    /** The driver's state from a poll: the offer and the active order replace what was held. */
    public void applyState(DriverState state) {
        if (driver != null && state.status != null) {
            driver.setStatus(state.status);
        }
        if (driver != null && state.account != null) {
            driver.accountData = state.account;
        }
        boolean changed = !same(offer, state.offer) || !same(order, state.order);
        offer = state.offer;
        order = state.order;
        if (changed) {
            notifyListeners();
        }
    }

    /** An order the server answered with: it becomes the offer or the active order, or leaves them. */
    public void apply(Order answer) {
        apply(answer, false);
    }

    /**
     * As {@link #apply(Order)}; {@code started} when the answer starts a pre-booked job. An accepted
     * pre-booked job becomes the active order only once started, and a finished unpaid order only
     * when it already is the active one (not a past order being rated).
     */
    public void apply(Order answer, boolean started) {
        if (answer == null || answer.id == null) {
            return;
        }
        OrderStatus status = answer.status;
        boolean held = order != null && order.id.equals(answer.id);
        boolean active = status == OrderStatus.ACCEPTED
                && (held || started || !Boolean.TRUE.equals(answer.preBooking))
                || status == OrderStatus.ARRIVED || status == OrderStatus.IN_PROGRESS
                || status == OrderStatus.COMPLETED && !Boolean.TRUE.equals(answer.paid) && held;
        if (offer != null && offer.id.equals(answer.id)) {
            offer = status == OrderStatus.OFFERED ? answer : null;
        } else if (status == OrderStatus.OFFERED) {
            offer = answer;
        }
        if (active) {
            order = answer;
        } else if (order != null && order.id.equals(answer.id)) {
            order = null;
        }
        notifyListeners();
    }

    private void notifyListeners() {
        for (Listener listener : listeners) {
            listener.onOrdersChanged(this);
        }
    }

    /** Whether two answers describe the order the same way (encode alike). */
    private static boolean same(Order a, Order b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        try {
            return Arrays.equals(MessageWriter.encode(a), MessageWriter.encode(b));
        } catch (IOException e) {
            return false;
        }
    }
}
