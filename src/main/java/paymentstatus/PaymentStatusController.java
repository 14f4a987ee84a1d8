package paymentstatus;

import api.UpdateOrderCommand;

import app.api.messages.Money;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;

import event.Event;

import io.reactivex.rxjava3.disposables.Disposable;

import orders.OrdersSource;

/**
 * The payment result screen: what the server answered to the payment. After a payment the driver
 * rates the passenger (sent to the server) or is done; both finish with a result, which finishes
 * the payment screen too. After an error done only goes back to the payment screen.
 */
public final class PaymentStatusController extends ActorBase<Object, Object, Object> {
    /** What the driver does on the result screen. */
    public enum Action {
        /** The driver picked stars; the value is the rating. */
        RATING,
        RATE,
        DONE
    }

    public final Order order;
    /** The amount that was charged. */
    public final Money amount;
    public final PaymentStatusView.Status status;
    /** The server's text for an error, or the rating's error; null for none. */
    public String message;
    /** The stars picked; 0 for none. */
    public float rating;
    /** True while the rating is with the server. */
    public boolean busy;
    public Disposable rateRequest;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PaymentStatusController(ActorContext<?, ?> context, Order order, Money amount,
            PaymentStatusView.Status status, String message) {
        super((ActorContext) context);
        this.order = order;
        this.amount = amount;
        this.status = status;
        this.message = message;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new PaymentStatusPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        switch ((Action) event.type) {
            case RATING:
                rating = (Float) event.value;
                refresh();
                break;
            case RATE:
                rate();
                break;
            case DONE:
                finish(status == PaymentStatusView.Status.SUCCESS);
                break;
        }
    }

    /** Sends the rating of the passenger; once the server has it the screen is done. */
    public void rate() {
        if (busy || rating <= 0) {
            return;
        }
        busy = true;
        message = null;
        refresh();
        rateRequest = OrdersSource.get(context.platform).send(new UpdateOrderCommand(order.id, Math.round(rating)))
                .subscribe(answer -> {
                    busy = false;
                    finish(true);
                }, failure -> {
                    busy = false;
                    message = failure.getMessage();
                    refresh();
                }, () -> finish(true));
    }

    /** Tells the view presenter to show the controller's state again. */
    public void refresh() {
        sendToView(new Event<>(PaymentStatusPresenter.Command.REFRESH, null));
    }

    @Override
    public void onDestroyed() {
        if (rateRequest != null) {
            rateRequest.dispose();
        }
    }
}
