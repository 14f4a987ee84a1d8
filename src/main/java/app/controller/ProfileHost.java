package app.controller;

import io.reactivex.rxjava3.internal.operators.maybe.t_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import account.AccountType;

import actor.Actor;
import actor.ChildManager;

import app.checkout.UserInfoPresenter;

import app.dispatch2.ActorContext;

import app.remoteconfig.RxActionHandlers;

import profile.UserProfile;

public class ProfileHost<TActor extends Actor, TChildManager extends ChildManager> extends ControllerHost<TActor, TChildManager> {

    public ProfileHost(ControllerCache cache, ActorContext<TActor, TChildManager> actorFactory, TChildManager childManager) {
        super(cache, actorFactory, childManager);
    }

    /**
     * Shows a user-info wallet as a child keyed by the presenter and maps the result with
     * RxActionHandlers.optionalMapper. A call while that child exists, or after the presenter
     * finished, creates nothing.
     */
    public final io.reactivex.rxjava3.core.i_2<Optional<UserProfile>> loadUser(
            UserInfoPresenter<?, ?> presenter,
            UserProfile user,
            AccountType type) {
        io.reactivex.rxjava3.core.i_2 maybe = observeController(
                presenter,
                new ProfileSupplier(this, user, type, presenter, 0),
                new ChildEventConsumer(this, 2));
        return RxJavaPlugins.onAssembly(new t_2<>(maybe, RxActionHandlers.optionalMapper));
    }
}
