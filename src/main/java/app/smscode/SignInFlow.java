package app.smscode;

import app.checkout.ActorBase;
import app.checkout.CardPresenter;

/**
 * What a sign-in status card is built from: the screen that shows it, what the card calls back,
 * the step whose hint the card shows, and the card once it exists.
 */
public final class SignInFlow {
    public final ActorBase<?, ?, ?> owner;
    public final CardPresenter.Listener listener;
    public final SignInStep<?, ?, ?, ?> source;
    public CardPresenter<?, ?> controller;

    public SignInFlow(ActorBase<?, ?, ?> owner, CardPresenter.Listener listener, SignInStep<?, ?, ?, ?> source) {
        this.owner = owner;
        this.listener = listener;
        this.source = source;
    }
}
