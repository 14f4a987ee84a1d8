package app.remoteconfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import app.api.ApiClient;
import app.api.messages.InstallationId;
import app.api.messages.ServerError;
import app.protocol.Ack;
import app.protocol.ConnectRequest;
import app.protocol.ConnectResult;
import app.protocol.MessageCodec;
import app.protocol.RemoteDisconnect;
import app.server.ServerConfig;
import app.service.BaseService;
import app.storage.KeyValueStore;
import app.transport.TransportEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import serialization.Message;

/**
 * The connection to the app server. Every request is one HTTP POST of an encoded message to the
 * server URL, answered by one encoded message. {@link #connect()} opens a connection: the server
 * hands out an id that every later request carries, and the listeners are told. The server may
 * close a connection; the request that learns it fails with {@link #DISCONNECTED} and the
 * listeners get a {@link TransportEvent.Type#REMOTE_DISCONNECT} event.
 */
public final class ServerConnection extends ApiClient {
    /** The error of requests made without a connection, identity-compared by the app. */
    public static final Throwable DISCONNECTED = QUIET_ERROR;
    /** A preference that, when set, points the app at another server. */
    public static final String SERVER_URL_KEY = "serverUrl";
    /** How long after losing the connection (or failing to open it again) the next try is. */
    public static final long RECONNECT_DELAY_MS = 2_000L;

    public final HttpTransport transport;
    public final ContextInfo contextInfo;
    public final KeyValueStore store;
    public final String clientType;
    public final String clientId;
    public final MessageCodec codec;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    /** The id of the open connection; null while there is none. */
    public volatile InstallationId connectionId;
    public volatile Locale locale = Locale.getDefault();
    /**
     * What the server of this connection supports (GeocodeCheckTask reads it); no answer of the
     * protocol reports features yet, so the list stays empty.
     */
    public final ServerConfig config = new ServerConfig();

    public ServerConnection(HttpTransport transport, ContextInfo contextInfo, KeyValueStore store, String clientType,
            String clientId, MessageCodec codec) {
        this.transport = transport;
        this.contextInfo = contextInfo;
        this.store = store;
        this.clientType = clientType;
        this.clientId = clientId;
        this.codec = codec;
    }

    public boolean isConnected() {
        return connectionId != null;
    }

    /**
     * Opens a connection, then runs the listeners' onConnect work. When the server cannot be
     * reached the listeners' onConnectError work runs and the error is passed on.
     */
    public Completable connect() {
        return Single.fromCallable(() -> connectResult(exchange(
                        new ConnectRequest(clientType, clientId, contextInfo.getLanguage()), null)))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(error -> allListeners(listener -> listener.onConnectError(error))
                        .andThen(Single.<ConnectResult>error(error)))
                .flatMapCompletable(result -> {
                    connectionId = result.connectionId;
                    return allListeners(Listener::onConnect);
                });
    }

    @Override
    public Maybe<Message> send(Message message) {
        return Maybe.fromCallable(() -> call(message)).subscribeOn(Schedulers.io());
    }

    @Override
    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** Drops the connection; the listeners' onDisconnect work runs when there was one. */
    @Override
    public void reset() {
        InstallationId connection = connectionId;
        connectionId = null;
        if (connection != null) {
            run(allListeners(Listener::onDisconnect));
        }
    }

    /** Tries to connect again after a while, and again after each failure. */
    private void reconnectLater() {
        Completable.timer(RECONNECT_DELAY_MS, TimeUnit.MILLISECONDS, Schedulers.io())
                .andThen(Completable.defer(this::connect))
                .subscribe(() -> { }, error -> reconnectLater());
    }

    /** The answer to the message; null (an empty Maybe) for an {@link Ack}. */
    private Message call(Message message) throws Exception {
        InstallationId connection = connectionId;
        if (connection == null) {
            throw (Exception) DISCONNECTED;
        }
        Message reply;
        try {
            reply = exchange(message, connection);
        } catch (IOException e) {
            // The server cannot be reached: the connection is lost, and is opened again as soon as
            // the server answers.
            if (clearConnection(connection)) {
                run(allListeners(Listener::onDisconnect));
                reconnectLater();
            }
            throw e;
        }
        if (reply instanceof RemoteDisconnect) {
            // Only the first request to learn of it drops the connection and tells the listeners.
            if (clearConnection(connection)) {
                TransportEvent event = new TransportEvent(TransportEvent.Type.REMOTE_DISCONNECT,
                        ((RemoteDisconnect) reply).detail);
                run(allListeners(listener -> listener.onEvent(event))
                        .andThen(allListeners(Listener::onDisconnect)));
            }
            throw (Exception) DISCONNECTED;
        }
        if (reply instanceof ServerError) {
            throw new IOException("Server error: " + ((ServerError) reply).text);
        }
        return reply instanceof Ack ? null : reply;
    }

    /** Drops the connection if it is still the given one; true for the one caller that dropped it. */
    private synchronized boolean clearConnection(InstallationId connection) {
        if (connectionId != connection) {
            return false;
        }
        connectionId = null;
        return true;
    }

    /** The answer to a connect request, or the error the server reported instead. */
    private ConnectResult connectResult(Message reply) throws Exception {
        if (reply instanceof ConnectResult) {
            return (ConnectResult) reply;
        }
        if (reply instanceof RemoteDisconnect) {
            throw (Exception) DISCONNECTED;
        }
        if (reply instanceof ServerError) {
            throw new IOException("Server error: " + ((ServerError) reply).text);
        }
        throw new IOException("Unexpected answer to connect: " + reply);
    }

    private Message exchange(Message message, InstallationId connection) throws IOException {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Client-Type", clientType);
        headers.put("X-Client-Id", clientId);
        headers.put("Accept-Language", locale.toLanguageTag());
        if (connection != null) {
            headers.put("X-Connection", connection.toString());
        }
        byte[] reply = transport.exchange(serverUrl(), headers, codec.encode(message));
        return codec.decode(reply);
    }

    private String serverUrl() throws IOException {
        String url = store.getString(SERVER_URL_KEY);
        if (url == null || url.isEmpty()) {
            url = contextInfo.getServerUrl();
        }
        if (url == null || url.isEmpty()) {
            throw new IOException("No server URL: set the partner.server.url property or the serverUrl preference");
        }
        return url;
    }

    /** The listeners' work one after another, each on its service's scheduler when it has one. */
    private Completable allListeners(Function<Listener, Completable> work) {
        Completable all = Completable.complete();
        for (Listener listener : listeners) {
            Completable one = Completable.defer(() -> work.apply(listener));
            if (listener instanceof BaseService) {
                one = one.subscribeOn(((BaseService) listener).scheduler);
            }
            all = all.andThen(one);
        }
        return all;
    }

    private void run(Completable work) {
        work.subscribe(() -> { }, error -> logger.error(error, "Connection listener failed."));
    }
}
