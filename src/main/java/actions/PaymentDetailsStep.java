/*
 * Binds an executor, a kind and payment details into a Step that ActionExecutor.execute can run on
 * a target.
 */
package actions;

import app.api.messages.PaymentDetails;

import io.reactivex.rxjava3.core.Completable;

/**
 * The executor's action of a kind on payment details.
 */
public final class PaymentDetailsStep implements ActionExecutor.Step {
    public final ActionExecutor executor;
    public final PaymentDetails details;
    public final int kind;

    public PaymentDetailsStep(ActionExecutor executor, PaymentDetails details, int kind) {
        this.executor = executor;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Completable apply(Object target) {
        // The handler gets the details as args[0]; an unregistered kind fails the Completable.
        return executor.run(kind, target, details);
    }
}
