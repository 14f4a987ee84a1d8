package cancellation;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.api.messages.CancelOrderRequest;
import app.api.messages.CancellationFee;
import app.api.messages.CancellationFeeRequest;
import app.api.messages.Money;
import app.checkout.ActorBase;
import app.messages.StringResources;
import app.protocol.Order;
import app.runtime.CallbackHandler;

import dialog.DialogView;

import format.MoneyFormatter;

import localization.Localization;

import model.CancellationReason;
import model.OrderKey;

import models.CancellationInfo;

import orders.OrdersSource;

/**
 * The driver cancels the active order from a screen's controller (the host): the server's fee is
 * asked first; a fee is shown in the warning dialog ("yes, cancel" leads on), then the reasons in
 * the confirmation dialog; the reason picked goes to the server. The host's dialogs show both
 * dialogs, and the host hands their answers to {@link #onDialogResult}.
 */
public final class CancellationFlow {
    /** The cancellation under way on each host. */
    private static final Map<ActorBase<?, ?, ?>, CancellationFlow> FLOWS = new WeakHashMap<>();

    public final ActorBase<?, ?, ?> host;
    public final Order order;
    public final Runnable onCancelled;
    public final OrdersSource source;
    public CancellationDialogHelper helper;

    private CancellationFlow(ActorBase<?, ?, ?> host, Order order, Runnable onCancelled) {
        this.host = host;
        this.order = order;
        this.onCancelled = onCancelled;
        this.source = OrdersSource.get(host.context.platform);
    }

    /** Asks the server's fee for cancelling the order, then shows the dialogs on the host. */
    public static void start(ActorBase<?, ?, ?> host, Order order, Runnable onCancelled) {
        CancellationFlow flow = new CancellationFlow(host, order, onCancelled);
        FLOWS.put(host, flow);
        flow.requestFee();
    }

    /**
     * The answer to one of the cancellation's dialogs shown on the host; false when the dialog is
     * not one of them (or no cancellation is under way on the host).
     */
    public static boolean onDialogResult(ActorBase<?, ?, ?> host, String tag, DialogView.Action action,
            DialogView.Result result) {
        CancellationFlow flow = FLOWS.get(host);
        if (flow == null || flow.helper == null) {
            return false;
        }
        switch (tag) {
            case "CANCELLATION_WARNING_DIALOG":
                if (action == flow.helper.primaryStyle) {
                    flow.helper.requestCancellation(flow.currentKey());
                } else {
                    FLOWS.remove(host);
                }
                return true;
            case "CONFIRM_CANCELLATION_DIALOG":
                CancellationReason reason = action == null ? null
                        : (CancellationReason) flow.helper.state.itemsByKey.get(action);
                if (reason != null) {
                    flow.cancel(reason);
                } else {
                    FLOWS.remove(host);
                }
                return true;
            case "CANCELLATION_ERROR_DIALOG":
                FLOWS.remove(host);
                return true;
            default:
                return false;
        }
    }

    /** The order as the source knows it now (its state may have moved on), else as it was given. */
    public OrderKey currentKey() {
        Order current = source.order();
        if (current != null && current.id != null && current.id.equals(order.id)) {
            return new OrderKey(current.id, current.status);
        }
        return new OrderKey(order.id, order.status);
    }

    private void requestFee() {
        OrderKey expected = currentKey();
        CancellationFeeRequest feeRequest = new CancellationFeeRequest();
        feeRequest.orderId = order.id;
        source.send(feeRequest).subscribe(answer -> showDialogs(expected, (CancellationFee) answer),
                error -> showDialogs(expected, null));
    }

    /** A null fee: the server could not say; the error dialog is shown. */
    private void showDialogs(OrderKey expected, CancellationFee fee) {
        StringResources strings = Localization.strings();
        boolean charged = fee != null && fee.amount > 0L;
        String feeText = charged ? strings.cancelationFeeCharge(
                new MoneyFormatter(Locale.getDefault()).format(new Money(fee.amount, fee.currency))) : null;
        helper = new CancellationDialogHelper(host, () -> this::currentKey, strings, feeText, strings.cancelOrder());
        if (fee == null) {
            helper.showCancellationError();
            return;
        }
        CancellationInfo info = new CancellationInfo();
        info.reasons = Arrays.asList(CancellationReason.values());
        info.details = fee;
        // A fee is shown first, in the warning dialog.
        info.warningRequired = charged;
        try {
            new CallbackHandler(helper, expected, 10).accept(info);
        } catch (Throwable error) {
            throw new IllegalStateException(error);
        }
    }

    private void cancel(CancellationReason reason) {
        CancelOrderRequest cancel = new CancelOrderRequest();
        cancel.orderId = order.id;
        cancel.reason = reason.name();
        source.send(cancel).subscribe(answer -> {
            FLOWS.remove(host);
            onCancelled.run();
        }, error -> helper.showCancellationError());
    }
}
