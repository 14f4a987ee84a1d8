package app.remoteconfig;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

import app.events.Signal;
import app.functions.IndexedFunction;
import app.runtime.FirebaseConfigSource;
import app.storage.KeyValueStore;

/**
 * Keeps the "remoteConfigNeedFetch" preference flag in step with reload signals and fetch results.
 * The constructor requires a FirebaseConfigSource; any other RemoteConfigSource fails the
 * cast with ClassCastException.
 */
public final class RemoteConfigManager {
    public final RemoteConfigSource remoteConfigSource;
    public final KeyValueStore preferences;

    public RemoteConfigManager(RemoteConfigSource f, Observable<Signal> eventStream, KeyValueStore p) {
        this.remoteConfigSource = f;
        this.preferences = p;
        eventStream.subscribe(new RemoteConfigCallback(this, 0));
        long fetchTimeMillisAgo = System.currentTimeMillis() - ((FirebaseConfigSource) f).getFetchTimeMillis();

        // force a fetch when the last one is older than 12 hours or lies in the future
        if (fetchTimeMillisAgo > 43200000L || fetchTimeMillisAgo < 0L) {
            p.putBoolean("remoteConfigNeedFetch", true);
        }
    }

    public final Maybe<RemoteConfigSource> fetchConfigIfStale() {
        RemoteConfigSource source = this.remoteConfigSource;
        Maybe ret;

        if (source == null) {
            ret = Maybe.empty();
        } else {
            // This is the time left in the one-hour minimum interval, not the time since the
            // fetch. For a fetch 90 minutes ago it is 3600000 - 5400000 = -1800000, which allows a
            // fetch. A future fetch time makes it exceed the interval, which also allows a fetch.
            long timeSinceLastFetch = 3600000L - (System.currentTimeMillis() - source.getFetchTimeMillis());
            boolean fetchNeeded = false;

            if (timeSinceLastFetch <= 0L || timeSinceLastFetch > 3600000L) {
                String string = this.preferences.getString("remoteConfigNeedFetch");
                boolean b;

                // A missing flag counts as true, so the first check after install can fetch.
                if (string == null || Boolean.parseBoolean(string)) {
                    b = true;
                } else {
                    b = false;
                }

                if (b) {fetchNeeded = true;}
            }

            Completable a;

            if (fetchNeeded) {
                a = source.fetch().doOnSuccess(new RemoteConfigCallback(this, 1)).ignoreElement();
            } else {
                a = Completable.complete();
            }

            Objects.requireNonNull(a);
            // Emits the source once the fetch completes, or at once when no fetch is needed.
            // Callers always read values from the source, whether or not a fetch ran.
            ret = a.toSingleDefault(source).toMaybe();
        }

        return ret;
    }

    /**
     * Every lookup first runs the staleness check, so reading a value may start a network fetch.
     */
    public final <T> Maybe<T> getValue(String key, Function<String, T> function) {
        Maybe<RemoteConfigSource> f = this.fetchConfigIfStale();
        IndexedFunction s = new IndexedFunction(function, key, 26);
        Objects.requireNonNull(f);
        return (Maybe<T>) f.flatMap(s);
    }
}
