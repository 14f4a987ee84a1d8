package driver;

import app.api.ApiClient;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import serialization.Message;

/**
 * The driver's requests to the server, sent through the app's API client. It also keeps the
 * listing settings the server sent last.
 */
public final class DriverApi {
    /** How many items a list request asks for when it does not say. */
    public static final int DEFAULT_LIMIT = 20;

    public final ApiClient client;
    /** The listing settings the server sent last; null before the first. */
    public Object settings;

    public DriverApi(ApiClient client) {
        this.client = client;
    }

    /** A request that must have an answer. */
    public Single<Message> request(Message request) {
        return client.request(request);
    }

    /** A request whose answer may be empty. */
    public Maybe<Message> requestOptional(Message request) {
        return client.requestOptional(request);
    }

    /** Submits an order (its address resolved) and gives the server's answer. */
    public Single<Message> submit(Message orderRequest) {
        return client.request(orderRequest);
    }
}
