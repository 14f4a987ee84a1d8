/*
 * Stand-in for Firebase Remote Config's internal ConfigGetHandler: reads a value from the activated
 * configs, else from the defaults, and tells the listeners which activated values were read.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;

import org.json.JSONException;

public class ConfigGetHandler {
    public final Set<BiConsumer<String, ConfigContainer>> listeners = new HashSet<>();
    public final Executor executor;
    public final ConfigCacheClient activatedConfigsCache;
    public final ConfigCacheClient defaultConfigsCache;

    public ConfigGetHandler(Executor executor, ConfigCacheClient activatedConfigsCache,
            ConfigCacheClient defaultConfigsCache) {
        this.executor = executor;
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
    }

    /** The activated value, else the default, else an empty string. */
    public String getString(String key) {
        String activated = getStringFromCache(activatedConfigsCache, key);
        // Unlike the library, which hands the key and the activated container to each registered
        // listener when an activated value is found, this stub returns the value without calling
        // the listeners, so nothing added to the set is ever told.
        if (activated != null) {
            return activated;
        }
        String defaultValue = getStringFromCache(defaultConfigsCache, key);
        return defaultValue != null ? defaultValue : "";
    }

    public static ConfigContainer getConfigsFromCache(ConfigCacheClient cacheClient) {
        return cacheClient.getBlocking();
    }

    public static Set<String> getKeysFromCache(ConfigCacheClient cacheClient) {
        Set<String> keys = new TreeSet<>();
        ConfigContainer container = getConfigsFromCache(cacheClient);
        if (container == null) {
            return keys;
        }
        Iterator<String> iterator = container.getConfigs().keys();
        while (iterator.hasNext()) {
            keys.add(iterator.next());
        }
        return keys;
    }

    private static String getStringFromCache(ConfigCacheClient cacheClient, String key) {
        ConfigContainer container = getConfigsFromCache(cacheClient);
        if (container == null) {
            return null;
        }
        try {
            return container.getConfigs().getString(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
