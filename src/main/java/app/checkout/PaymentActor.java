package app.checkout;

import app.dispatch2.ActorContext;

/**
 * The operations screen of a payment: the user picks how to pay.
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class PaymentActor<TActor, TChildManager> extends OperationActor<TActor, TChildManager> {

    public PaymentActor(ActorContext<TActor, TChildManager> context) {
        super(context);
    }

    @Override
    public int presenterKind() {
        return 1;
    }
}
