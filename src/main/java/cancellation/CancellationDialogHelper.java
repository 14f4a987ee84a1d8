/*
 * Runs the order-cancellation confirmation flow for a host actor. It holds a CancellationItems
 * snapshot of one order's reasons and fee. It either shows an action-list dialog of those reasons
 * or shows an error alert, both through the host. canCancel and requestCancellation first check
 * that the given order key matches the snapshot's owner. notifyCancellationState hands the
 * session's order manager, when there is one, to an OrderStateConsumer together with both
 * callbacks.
 */
package cancellation;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import app.dispatch2.AccountSession;

import app.logging.LoggerFactory;

import app.api.messages.CancellationFee;

import orders.OrderProvider;
import orders.OrderScreen;

import app.checkout.ActorBase;

import model.OrderKey;

import app.messages.StringResources;

import tasks.OrderStateConsumer;

import dialog.DialogView;

@Deprecated
public final class CancellationDialogHelper {
    public final Logger logger = LoggerFactory.create(this);
    public final String titleKey;
    public final StringResources settings;
    public final Supplier<OrderProvider> providerSupplier;
    public final String messageKey;
    public final DialogView.Action secondaryStyle;
    public final DialogView.Action primaryStyle;
    public final DialogView.Action cancelStyle;
    /**
     * Not final, and every check reads it at call time, so the checks see whatever snapshot is
     * current at that moment.
     */
    public CancellationItems state;



    /**
     * With no session, or a null orderManager, the Optional is empty and neither consumer is
     * called.
     */
    public final void notifyCancellationState(Consumer<Boolean> consumer, Consumer<Disposable> consumer2) {
        AccountSession session = this.host.session;

        (session != null ? Optional.ofNullable(session.orderManager) : Optional.empty()).ifPresent(new OrderStateConsumer(this, consumer, consumer2, 4));
    }

    public final boolean isCurrentState(OrderKey orderKey) {
        return orderKey.equals(this.state.owner);
    }

    /**
     * Example: enabled with a fee amount of 0 returns false, and so does a null fee, before the
     * order key is even compared.
     */
    public final boolean canCancel(boolean enabled, OrderKey orderKey) {
        CancellationFee fee = this.state.pricing;
        return enabled && fee != null && fee.amount > 0L && isCurrentState(orderKey);
    }

    public final void requestCancellation(OrderKey orderKey) {
        if (!isCurrentState(orderKey)) {
            showCancellationError();
            return;
        }
        // Reasons keep their map insertion order, and the alternate "don't cancel" action is added
        // last. That action is also passed as the dialog's cancel action. A stale order key or an
        // empty reason list shows the error alert instead.
        ArrayList<DialogView.Action> arrayList = new ArrayList<>(this.state.itemsByKey.keySet());
        if (arrayList.isEmpty()) {
            showCancellationError();
            return;
        }
        arrayList.add(this.cancelStyle);
        this.host.showDialog("CONFIRM_CANCELLATION_DIALOG", DialogView.Type.ACTION_LIST, this.messageKey, null, arrayList, this.cancelStyle);
    }



    public CancellationDialogHelper(ActorBase host, Supplier<OrderProvider> providerSupplier, StringResources settings, String titleKey, String messageKey) {
        this.host = host;
        this.settings = settings;
        this.providerSupplier = providerSupplier;
        this.titleKey = titleKey;
        this.messageKey = messageKey;
        // The supplier is read once here. The starting snapshot has no reasons and a null fee, so
        // canCancel is false and requestCancellation shows the error alert until state is
        // replaced.
        this.state = new CancellationItems(providerSupplier.get().getOrderKey(), new ArrayList(), this.settings, null);
        this.secondaryStyle = new DialogView.Action(this.settings.dontCancel(), DialogView.Style.SECONDARY);
        this.primaryStyle = new DialogView.Action(this.settings.yesCancelOrder(), DialogView.Style.PRIMARY);
        this.cancelStyle = new DialogView.Action(this.settings.dontCancelAlt(), DialogView.Style.SECONDARY);
    }


    public final void showCancellationError() {
        this.host.showAlert("CANCELLATION_ERROR_DIALOG", null, this.settings.cancelationTemporarilyUnavailable());
    }

    public final ActorBase<? extends OrderScreen<?>, ?, ?> host;
}
