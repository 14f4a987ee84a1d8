package transfer;

import app.api.messages.CreditTransferRequest;
import app.api.messages.Money;
import app.api.messages.Recipient;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import event.Event;

import kf.MvpCore;

import orders.OrdersSource;

/**
 * The controller of the send-credit form: sends the amount and note to the picked recipient and
 * opens the status screen with the server's answer. It finishes with a result once the driver is
 * done with a sent transfer; "try again" on the status screen comes back to the form.
 */
public final class SendCreditController extends ActorBase<Object, Object, Object> {
    /** What the screen reports. */
    public enum Action {
        /** Send (value: the CreditTransferRequest). */
        SEND,
        BACK
    }

    /** What the controller tells the screen. */
    public enum Command {
        /** The transfer is under way (value: Boolean). */
        SENDING
    }

    public final OrdersSource orders;
    public final Recipient recipient;
    public boolean sending;

    @SuppressWarnings("unchecked")
    public SendCreditController(ActorContext<?, ?> context, Recipient recipient) {
        super((ActorContext<Object, Object>) context);
        this.orders = OrdersSource.get(context.platform);
        this.recipient = recipient;
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new SendCreditPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        if (event.type == Action.SEND && !sending) {
            logUserAction(true, "send credit");
            send((CreditTransferRequest) event.value);
        } else if (event.type == Action.BACK && !sending) {
            close();
        }
    }

    public void send(CreditTransferRequest request) {
        sending = true;
        sendToView(new Event<>(Command.SENDING, Boolean.TRUE));
        disposables.add(orders.send(request).subscribe(answer -> showStatus(request.amount, null),
                error -> showStatus(request.amount, error.getMessage())));
    }

    /** Opens the status screen; a refusal carries the server's text. */
    public void showStatus(Money amount, String error) {
        sending = false;
        sendToView(new Event<>(Command.SENDING, Boolean.FALSE));
        disposables.add(childLauncher.observeController(this,
                () -> new SendCreditStatusController(context, recipient, amount, error),
                viewId -> MvpCore.instance.childManager.showChild((Integer) viewId))
                .subscribe(child -> {
                    if (((ActorBase<?, ?, ?>) child).result) {
                        finish();
                    }
                }, failure -> { }));
    }
}
