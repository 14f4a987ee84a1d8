package offer;

import java.util.NoSuchElementException;
import java.util.function.Consumer;

import app.api.messages.OrderStatus;
import app.api.messages.RejectOfferRequest;
import app.api.messages.StatusMessage;
import app.checkout.ActorBase;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;
import app.remoteconfig.SoundManager;
import app.runtime.AndroidSoundManager;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import ontheway.OnTheWayController;

import orders.OrdersSource;

import serialization.Message;

/**
 * The controller of the offer screen: one offer to the driver. The offer sound plays while the
 * screen is shown. Accepting sends the ACCEPTED step; on the server's answer the trip screen is
 * started from the same parent context and this screen finishes. Rejecting, or letting the offer
 * run out (its expiry time by the server's clock), sends that and returns to the main screen.
 */
public final class OfferController extends ActorBase<Object, Object, Object> {
    /** The tag of the dialog that shows why the server refused the acceptance. */
    public static final String ERROR_DIALOG = "offerError";

    /** What the screen reports. */
    public enum Action {
        ACCEPT,
        REJECT,
        /** The driver touched the screen: the offer has been noticed. */
        TOUCH
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** An answer of the driver is on its way to the server (value: Boolean). */
        SENDING
    }

    public final Order offer;
    public final OrdersSource orders;
    public final SoundManager sound;
    /** Runs when the offer runs out. */
    public final Runnable expiry = () -> reject(true);
    /** True from the driver's answer on: nothing else is sent, the sound stays off. */
    public boolean answered;
    public Disposable request;

    @SuppressWarnings("unchecked")
    public OfferController(ActorContext<?, ?> context, Order offer) {
        super((ActorContext<Object, Object>) context);
        this.offer = offer;
        this.orders = OrdersSource.get(context.platform);
        this.sound = AndroidSoundManager.getInstance(context.platform);
        startCountdown();
    }

    /** The offer is rejected as expired once its time is up. */
    private void startCountdown() {
        if (offer.expiryTime != null) {
            environment.mainHandler.postDelayed(expiry, Math.max(0L, remainingTime()));
        }
    }

    /** The ms left until the offer runs out, by the server's clock (may be negative). */
    public long remainingTime() {
        return offer.expiryTime - environment.clock.currentTime();
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new DriverInstantOfferPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!answered) {
            sound.play(Boolean.TRUE.equals(offer.preBooking) ? SoundManager.SoundType.PRE_BOOKING
                    : SoundManager.SoundType.INSTANT_BOOKING);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        sound.stop();
    }

    @Override
    public void onEvent(Event event) {
        switch ((Action) event.type) {
            case ACCEPT:
                accept();
                break;
            case REJECT:
                reject(false);
                break;
            case TOUCH:
                sound.stop();
                break;
        }
    }

    /** Takes the offer: on the server's answer the trip screen follows this one. */
    public void accept() {
        StatusMessage step = new StatusMessage();
        step.orderId = offer.id;
        step.status = OrderStatus.ACCEPTED;
        send(step, answer -> {
            OnTheWayController trip = new OnTheWayController(context, (Order) answer);
            ((ChildManager) context.childManager).showChild(trip.getViewId());
            finish();
        }, error -> {
            answered = false;
            startCountdown();
            sendToView(new Event<>(Command.SENDING, Boolean.FALSE));
            showAlert(ERROR_DIALOG, getStrings().error(), error.getMessage());
        });
    }

    /** Turns the offer down (or lets it run out); the screen closes once the server has it. */
    public void reject(boolean expired) {
        RejectOfferRequest request = new RejectOfferRequest();
        request.orderId = offer.id;
        request.expired = expired;
        send(request, answer -> close(), error -> close());
    }

    private void send(Message message, Consumer<Message> onAnswer, Consumer<Throwable> onError) {
        if (answered || finished) {
            return;
        }
        answered = true;
        environment.mainHandler.removeCallbacks(expiry);
        sound.stop();
        sendToView(new Event<>(Command.SENDING, Boolean.TRUE));
        // Kept apart from the controller's disposables, which are cleared when the screen stops:
        // the answer is still wanted then.
        request = orders.send(message).subscribe(onAnswer::accept, onError::accept,
                () -> onError.accept(new NoSuchElementException("No answer to " + message)));
    }

    @Override
    public void onDestroyed() {
        environment.mainHandler.removeCallbacks(expiry);
        sound.stop();
        if (request != null) {
            request.dispose();
        }
    }
}
