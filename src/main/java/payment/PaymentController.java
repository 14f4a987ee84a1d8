package payment;

import app.api.messages.ChargeRequest;
import app.api.messages.Money;
import app.checkout.ActorBase;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.protocol.Order;

import amount.EnterAmountController;

import driver.ActiveOrder;
import driver.DriverActor;

import event.Event;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.function.Supplier;

import license.ChildController;

import orders.OrdersSource;

import paymentstatus.PaymentStatusController;
import paymentstatus.PaymentStatusView;

/**
 * The trip is over and the driver takes payment for the order: the screen shows what the server
 * finished the order with, "paid by cash", "paid by terminal" and confirm (the order's own payment
 * method) charge it, another amount can be entered first, and the server's answer opens the
 * result screen. Done there on a paid order finishes this screen too.
 */
public final class PaymentController extends ChildController {
    /** What the driver does on the payment screen. */
    public enum Action {
        CASH,
        TERMINAL,
        CONFIRM,
        OTHER_AMOUNT
    }

    /** The order as the server last described it. */
    public Order order;
    /** Whether the payment was already started before this controller was shown. */
    public final boolean resumed;
    /** The amount the driver entered instead of the total; null charges the total. */
    public Money amount;
    /** True while a charge is with the server. */
    public boolean busy;
    /** The server's answer to the last charge when it failed; null otherwise. */
    public String error;
    /** The charge and the child screens; kept while the screen is covered, disposed at the end. */
    public final CompositeDisposable work = new CompositeDisposable();

    public PaymentController(ActorContext<DriverActor, ChildManager> router, ActiveOrder order, boolean resumed) {
        super(router);
        Order current = OrdersSource.get(router.platform).order();
        if (current == null || !order.id.equals(current.id)) {
            current = new Order();
            current.id = order.id;
        }
        this.order = current;
        this.resumed = resumed;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PaymentController(ActorContext<?, ?> context, Order order) {
        super((ActorContext) context);
        this.order = order;
        this.resumed = false;
    }

    /** What a charge takes: the entered amount, else the order's total (its cost before the total is known). */
    public Money amountDue() {
        if (amount != null) {
            return amount;
        }
        return order.total != null ? order.total : order.cost;
    }

    /** Whether the order is paid by card (confirm) rather than cash or terminal. */
    public boolean paidByCard() {
        return "card".equals(order.paymentMethod);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new PaymentViewPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        switch ((Action) event.type) {
            case CASH:
                charge("cash");
                break;
            case TERMINAL:
                charge("terminal");
                break;
            case CONFIRM:
                charge(order.paymentMethod != null ? order.paymentMethod : "card");
                break;
            case OTHER_AMOUNT:
                enterAmount();
                break;
        }
    }

    /** Sends the payment; the answer (the paid order or the server's refusal) opens the result screen. */
    public void charge(String comment) {
        if (busy) {
            return;
        }
        Money due = amountDue();
        ChargeRequest request = new ChargeRequest(order.id, due);
        request.comment = comment;
        busy = true;
        error = null;
        refresh();
        work.add(OrdersSource.get(context.platform).send(request).subscribe(answer -> {
            busy = false;
            if (answer instanceof Order) {
                order = (Order) answer;
            }
            refresh();
            showResult(due, PaymentStatusView.Status.SUCCESS, null);
        }, failure -> {
            busy = false;
            error = failure.getMessage();
            refresh();
            showResult(due, error != null ? PaymentStatusView.Status.DECLINED : PaymentStatusView.Status.ERROR, error);
        }, () -> {
            busy = false;
            refresh();
        }));
    }

    /** Opens the amount screen; the amount entered there is charged instead of the total. */
    public void enterAmount() {
        Money due = amountDue();
        work.add(showChild(() -> new EnterAmountController(context, due)).subscribe(child -> {
                    if (child.amount != null) {
                        amount = child.amount;
                        refresh();
                    }
                }));
    }

    /** Opens the result screen; when it is left after a payment, this screen is done as well. */
    public void showResult(Money paid, PaymentStatusView.Status status, String message) {
        work.add(showChild(() -> new PaymentStatusController(context, order, paid, status, message)).subscribe(child -> {
                    if (child.result || Boolean.TRUE.equals(order.paid)) {
                        finish();
                    }
                }));
    }

    /** Builds a child controller and shows its screen; the Maybe gives the child back when it finishes. */
    @SuppressWarnings("unchecked")
    private <T extends ActorBase<?, ?, ?>> Maybe<T> showChild(Supplier<T> factory) {
        return childLauncher.observeController(this, factory,
                viewId -> childLauncher.childManager.showChild((Integer) viewId));
    }

    /** Tells the view presenter to show the controller's state again. */
    public void refresh() {
        sendToView(new Event<>(PaymentViewPresenter.Command.REFRESH, null));
    }

    @Override
    public void onDestroyed() {
        work.dispose();
    }
}
