package payout;

import android.content.Context;

import app.api.messages.PaymentDetails;
import app.api.messages.PayoutDetailsRequest;
import app.api.messages.PayoutForm;
import app.api.messages.PayoutSaveRequest;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import com.lanviren.taxi.driver.DriverApp;

import event.Event;

import orders.OrdersSource;

import serialization.Message;

/**
 * The controller of the payout screen: loads the driver's payout bank details form from the
 * server when shown and saves the edited details.
 */
public final class PayoutController extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        /** Save the details (value: the PaymentDetails). */
        SAVE,
        CLOSE
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** Loading or saving is under way (value: Boolean). */
        BUSY,
        /** The form as the server keeps it (value: the PayoutForm). */
        FORM,
        /** The server refused (value: the text). */
        FAILED
    }

    public final OrdersSource orders;

    @SuppressWarnings("unchecked")
    public PayoutController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
    }

    /** Opens the payout screen from any screen (the credit info screen's payout row). */
    public static void open(Context context) {
        DriverApp.showChild(context, PayoutController::new);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new PayoutPresenter(factory, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        request(new PayoutDetailsRequest());
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.SAVE) {
            logUserAction(true, "save payout details");
            PayoutSaveRequest request = new PayoutSaveRequest();
            request.details = (PaymentDetails) event.value;
            request(request);
        } else if (event.type == Action.CLOSE) {
            close();
        }
    }

    public void request(Message request) {
        sendToView(new Event<>(Command.BUSY, Boolean.TRUE));
        disposables.add(orders.send(request).subscribe(answer -> {
            sendToView(new Event<>(Command.BUSY, Boolean.FALSE));
            sendToView(new Event<>(Command.FORM, (PayoutForm) answer));
        }, error -> {
            sendToView(new Event<>(Command.BUSY, Boolean.FALSE));
            sendToView(new Event<>(Command.FAILED, error.getMessage()));
        }));
    }
}
