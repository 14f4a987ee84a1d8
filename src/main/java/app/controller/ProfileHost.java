package app.controller;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;

import account.AccountType;

import app.core.Actor;
import app.core.ChildManager;

import app.checkout.UserInfoPresenter;

import app.dispatch2.ActorContext;

import app.remoteconfig.RxActionHandlers;

import app.phone.Country;

public class ProfileHost<TActor extends Actor, TChildManager extends ChildManager> extends ControllerHost<TActor, TChildManager> {

    public ProfileHost(ControllerCache cache, ActorContext<TActor, TChildManager> actorFactory, TChildManager childManager) {
        super(cache, actorFactory, childManager);
    }

    /**
     * Shows a user-info wallet as a child keyed by the presenter and maps the result with
     * RxActionHandlers.optionalValue. A call while that child exists, or after the presenter
     * finished, creates nothing.
     */
    public final Maybe<Optional<Country>> loadUser(
            UserInfoPresenter<?, ?> presenter,
            Country user,
            AccountType type) {
        Maybe maybe = observeController(
                presenter,
                new ProfileSupplier(this, user, type, presenter, 0),
                new ChildEventConsumer(this, 2));
        return maybe.map(RxActionHandlers.optionalValue);
    }
}
