package app.service;

import app.api.ApiClient;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import serialization.Message;

/**
 * A part of the app that talks to the server through an {@link ApiClient}. It is active while the
 * client is connected (see {@link ServiceAction}); the answers to its requests arrive on its
 * scheduler.
 */
public abstract class BaseService {
    /** The error of a request made while the service is not active. */
    public static final Throwable NOT_READY = new IllegalStateException("Service is not ready");

    public final Scheduler scheduler;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public volatile boolean active;

    public BaseService(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The client this service sends through. */
    public abstract ApiClient client();

    public final boolean isActive() {
        return active;
    }

    /** The server's answer to the message; fails with {@link #NOT_READY} while inactive. */
    public final Maybe<? extends Message> send(Message message) {
        return Maybe.defer(() -> active ? client().send(message) : Maybe.<Message>error(NOT_READY))
                .observeOn(scheduler);
    }
}
