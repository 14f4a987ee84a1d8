package app.api;

import com.lanviren.core.log.Logger;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import app.account.SessionManager;
import app.logging.LoggerFactory;
import app.transport.TransportEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import serialization.Message;

/**
 * The app's client of its server: sends a request message and gives the answer. Services listen
 * to it to learn when the connection comes and goes and what the server pushes.
 */
public abstract class ApiClient implements SessionManager {
    /** The error of a request that could not be sent because there is no connection. */
    public static final Throwable QUIET_ERROR = new IOException("Not connected");
    /** The error of a request dropped because the connection was reset under it. */
    public static final Throwable QUIET_CANCEL = new CancellationException("Request cancelled");

    public final Logger logger = LoggerFactory.create(this);

    /** The answer to the message; completes empty when the server answers with no result. */
    public abstract Maybe<Message> send(Message message);

    public abstract void addListener(Listener listener);

    public abstract void removeListener(Listener listener);

    /** The answer to a request that must have one. */
    public final Single<Message> request(Message message) {
        return send(message).switchIfEmpty(Single.error(new NoSuchElementException("No answer to " + message)));
    }

    public final Maybe<Message> requestOptional(Message message) {
        return send(message);
    }

    /**
     * What a service does when the connection changes or the server pushes an event. Each call
     * returns the work to run; the client runs the listeners' work one after another.
     */
    public interface Listener {

        Completable onConnect();

        Completable onDisconnect();

        Completable onConnectError(Throwable t);

        Completable onEvent(TransportEvent event);
    }
}
