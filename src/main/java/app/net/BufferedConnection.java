package app.net;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.api.ApiClient;
import app.dispatch2.DispatchAction;
import app.transport.TransportEvent;
import io.reactivex.rxjava3.core.Completable;
import serialization.Message;

/**
 * Sends calls (a method name, its request message and a callback) through an {@link ApiClient}.
 * Calls made while the client is not connected wait in {@link #queue}; when the client connects,
 * DispatchAction case 1 switches to the connected state and replays them in order.
 */
public final class BufferedConnection implements ApiClient.Listener {
    /** The error of calls still waiting when the connection is closed. */
    public static final Throwable DISCONNECTED = new IOException("Connection closed");

    public final ApiClient client;
    public final List<PendingCall> queue = new ArrayList<>();
    public final State connectedState = this::send;
    public final State waitingState = (method, params, callback) -> queue.add(new PendingCall(method, params, callback));
    public State activeState = waitingState;

    public BufferedConnection(ApiClient client) {
        this.client = client;
        client.addListener(this);
    }

    public void dispatch(String method, Message params, Callback callback) {
        activeState.dispatch(method, params, callback);
    }

    /** Fails the waiting calls and stops listening to the client. */
    public void close() {
        client.removeListener(this);
        activeState = waitingState;
        for (PendingCall call : queue) {
            call.callback.onError(DISCONNECTED);
        }
        queue.clear();
    }

    @Override
    public Completable onConnect() {
        return Completable.fromAction(new DispatchAction(this, 1));
    }

    @Override
    public Completable onDisconnect() {
        return Completable.fromAction(() -> activeState = waitingState);
    }

    @Override
    public Completable onConnectError(Throwable t) {
        return Completable.complete();
    }

    @Override
    public Completable onEvent(TransportEvent event) {
        return Completable.complete();
    }

    private void send(String method, Message params, Callback callback) {
        client.send(params).subscribe(callback::onResult, callback::onError, () -> callback.onResult(null));
    }

    /** How the connection handles a call in one of its states. */
    public interface State {
        void dispatch(String method, Message params, Callback callback);
    }

    /** Gets the answer of a call (null when there is none) or its error. */
    public interface Callback {
        void onResult(Message result);

        void onError(Throwable error);
    }

    /** A call waiting for the connection. */
    public static final class PendingCall {
        public final String method;
        public final Message params;
        public final Callback callback;

        public PendingCall(String method, Message params, Callback callback) {
            this.method = method;
            this.params = params;
            this.callback = callback;
        }
    }
}
