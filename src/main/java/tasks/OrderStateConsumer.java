package tasks;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import cancellation.CancellationDialogHelper;
import model.OrderKey;
import orders.OrderProvider;

/**
 * Kind 4 (takes an OrderProvider): tells whether the order the provider works on is the one the cancellation dialog was
 * built for (it can then be cancelled). No subscription is made, so the second consumer is not
 * called.
 */
public final class OrderStateConsumer implements Consumer<Object> {
    public final CancellationDialogHelper helper;
    public final Consumer<Boolean> cancellable;
    public final Consumer<Disposable> subscriptions;
    public final int kind;

    public OrderStateConsumer(CancellationDialogHelper helper, Consumer<Boolean> cancellable,
                              Consumer<Disposable> subscriptions, int kind) {
        this.helper = helper;
        this.cancellable = cancellable;
        this.subscriptions = subscriptions;
        this.kind = kind;
    }

    @Override
    public void accept(Object provider) {
        switch (kind) {
            default: {
                OrderKey key = ((OrderProvider) provider).getOrderKey();
                cancellable.accept(key != null && helper.isCurrentState(key));
            }
        }
    }
}
