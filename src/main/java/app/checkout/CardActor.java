package app.checkout;

import app.dispatch2.ActorContext;

/**
 * The operations screen of a card: the user picks what to do with a payment card.
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class CardActor<TActor, TChildManager> extends OperationActor<TActor, TChildManager> {

    public CardActor(ActorContext<TActor, TChildManager> context) {
        super(context);
    }

    @Override
    public int presenterKind() {
        return 3;
    }
}
