/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfig. There is no Remote Config backend
 * (no network): the "fetched" values are whatever a test or the start runner puts into
 * fetchHandler.fetchedConfigsCache; activating makes them the values read, over the defaults set
 * in code. The library's internals are public fields here, under the library's names, because the
 * app's own code reaches into them.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final int LAST_FETCH_STATUS_SUCCESS = -1;
    public static final int LAST_FETCH_STATUS_FAILURE = 1;
    public static final int LAST_FETCH_STATUS_THROTTLED = 2;

    /** Runs the library's work at once on the calling thread. */
    public final Executor executor = Runnable::run;
    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final ConfigMetadataClient frcMetadata;
    public final ConfigFetchHandler fetchHandler;
    public final ConfigGetHandler getHandler;

    FirebaseRemoteConfig(FirebaseApp app) {
        Context context = app.getApplicationContext();
        frcMetadata = new ConfigMetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        fetchHandler = new ConfigFetchHandler(app.get(FirebaseInstallations.class), executor, fetchedConfigsCache, frcMetadata);
        getHandler = new ConfigGetHandler(executor, activatedConfigsCache, defaultConfigsCache);
    }

    public static FirebaseRemoteConfig getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseRemoteConfig getInstance(FirebaseApp app) {
        return app.get(RemoteConfigComponent.class).getDefault();
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        frcMetadata.setConfigSettings(settings);
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        Map<String, String> values = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        try {
            defaultConfigsCache.put(ConfigContainer.newBuilder().replaceConfigsWith(values).build());
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(null);
    }

    /**
     * Makes the fetched values the activated ones; true when they were newer than the activated
     * values. The fetched cache is emptied, as the library does.
     */
    public Task<Boolean> activate() {
        ConfigContainer fetched = fetchedConfigsCache.getBlocking();
        if (fetched == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        ConfigContainer activated = activatedConfigsCache.getBlocking();
        if (activated != null && !fetched.getFetchTime().after(activated.getFetchTime())) {
            return Tasks.forResult(Boolean.FALSE);
        }
        activatedConfigsCache.put(fetched);
        fetchedConfigsCache.clear();
        return Tasks.forResult(Boolean.TRUE);
    }

    /**
     * Fetches (within the minimum fetch interval the last fetch stands) and activates; true when
     * new values were activated.
     */
    public Task<Boolean> fetchAndActivate() {
        long now = System.currentTimeMillis();
        Date last = frcMetadata.getLastSuccessfulFetchTime();
        if (last.equals(ConfigMetadataClient.LAST_FETCH_TIME_NO_FETCH_YET)
                || now - last.getTime() >= frcMetadata.getMinimumFetchIntervalInSeconds() * 1000L) {
            frcMetadata.updateLastFetchAsSucceeded(new Date(now));
        }
        return activate();
    }

    /** The activated value, else the default set in code, else an empty string. */
    public String getString(String key) {
        return getHandler.getString(key);
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(frcMetadata.getLastSuccessfulFetchTime().getTime());
    }
}
