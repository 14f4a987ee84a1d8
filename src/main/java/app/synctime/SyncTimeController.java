package app.synctime;

import java.util.TimeZone;

import app.api.messages.ServerTime;
import app.api.messages.ServerTimeRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import orders.OrdersSource;

/**
 * The controller of the time sync screen. It is started with the server's time that showed the
 * device clock wrong; "verify again" asks the server again and closes the screen once the device
 * clock and time zone agree with the server's.
 */
public final class SyncTimeController extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        VERIFY_AGAIN
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The server's time is being asked for (value: Boolean). */
        WORKING,
        /** The server's time the device is compared with (value: ServerTime). */
        SERVER_TIME
    }

    public final OrdersSource orders;
    public ServerTime serverTime;

    @SuppressWarnings("unchecked")
    public SyncTimeController(ActorContext<?, ?> context, ServerTime serverTime) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
        this.serverTime = serverTime;
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new SyncTimePresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        sendToView(new Event<>(Command.SERVER_TIME, serverTime));
    }

    /** True when the device clock or zone differs from the server's. */
    public static boolean isWrong(ServerTime time) {
        return ClockCheck.isWrong(System.currentTimeMillis(), TimeZone.getDefault(), time.time, zoneOf(time));
    }

    public static TimeZone zoneOf(ServerTime time) {
        return time.timeZone != null ? TimeZone.getTimeZone(time.timeZone) : TimeZone.getDefault();
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.VERIFY_AGAIN) {
            logUserAction(true, "verify clock again");
            sendToView(new Event<>(Command.WORKING, Boolean.TRUE));
            disposables.add(orders.send(new ServerTimeRequest()).subscribe(answer -> {
                serverTime = (ServerTime) answer;
                sendToView(new Event<>(Command.WORKING, Boolean.FALSE));
                if (isWrong(serverTime)) {
                    sendToView(new Event<>(Command.SERVER_TIME, serverTime));
                } else {
                    finish();
                }
            }, error -> {
                sendToView(new Event<>(Command.WORKING, Boolean.FALSE));
                showAlert("syncTimeError", getStrings().error(), error.getMessage());
            }));
        }
    }
}
