package app.device;

import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.internal.operators.maybe.m_2;

import java.util.LinkedHashMap;

import logging.LoggerFactory;

import functions.IntProvider;

import app.runtime.CallbackHandler;

import cache.MemoryReader;

import storage.PreferenceReader;

public final class PrefsCache {
    public static final PrefsCache instance = new PrefsCache();
    public static final Logger logger = LoggerFactory.create(PrefsCache.instance);
    /**
     * Encoded values keyed by preference key, shared by all callers. Nothing here ever removes an
     * entry.
     */
    public static final LinkedHashMap memory = new LinkedHashMap();
    public final <T extends Encodable> i_2<T> load(final SharedPreferences sharedPreferences, final String key, final IntProvider<T[]>  fallback) {
        i_2 cached = i_2.f(new MemoryReader(key, 2)).x(i_2.f(new PreferenceReader(sharedPreferences, key, 7)));
        i_2 result = io.reactivex.rxjava3.plugins.a_2.d(new m_2(cached, new CallbackHandler(fallback, key, 3)));
        return result;
    }

    /**
     * encode() runs twice here, so it must return the same text both times or disk and memory
     * differ.
     */
    public final void save(SharedPreferences sharedPreferences, String key, Encodable cacheable) {
        // apply() writes to disk asynchronously. The memory map is updated at once, so reads in
        // this process see the new value straight away.
        sharedPreferences.edit().putString(key, cacheable.encode()).apply();
        memory.put(key, cacheable.encode());
    }

    public interface Encodable {
        String encode();
    }
}
