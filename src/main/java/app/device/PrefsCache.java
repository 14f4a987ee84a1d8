/*
 * Loads Encodable values by key and saves them to two places. load first asks a MemoryReader for
 * the key and, if it yields nothing, a PreferenceReader over the given preferences. The string
 * found is then handed with the fallback to CallbackHandler in a flatMap. Nothing is read until
 * the returned Maybe is subscribed.
 */
package app.device;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import java.util.LinkedHashMap;

import app.logging.LoggerFactory;

import kotlin.jvm.functions.Function0;

import app.runtime.CallbackHandler;

import cache.MemoryReader;

import storage.PreferenceReader;

public final class PrefsCache {
    public static final PrefsCache INSTANCE = new PrefsCache();
    public static final Logger logger = LoggerFactory.create(PrefsCache.INSTANCE);
    public static final LinkedHashMap memory = new LinkedHashMap();
    public final <T extends Encodable> Maybe<T> load(final SharedPreferences sharedPreferences, final String key, final Function0<T[]>  fallback) {
        Maybe cached = Maybe.fromCallable(new MemoryReader(key, 2)).switchIfEmpty(Maybe.fromCallable(new PreferenceReader(sharedPreferences, key, 7)));
        Maybe result = cached.flatMap(new CallbackHandler(fallback, key, 3));
        return result;
    }

    public final void save(SharedPreferences sharedPreferences, String key, Encodable cacheable) {
        sharedPreferences.edit().putString(key, cacheable.encode()).apply();
        // The preference write is queued with apply while the static map is updated immediately;
        // encode runs once for each of the two stores.
        memory.put(key, cacheable.encode());
    }

    public interface Encodable {
        String encode();
    }
}
