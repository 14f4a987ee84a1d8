package app.runtime;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigGetHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;

import app.callbacks.SwitchingCallback;
import app.remoteconfig.RemoteConfigSource;
import app.ui.actions.TaskSingles;
import app.verify.CheckCallback;
import io.reactivex.rxjava3.core.Single;

public final class FirebaseConfigSource
    implements RemoteConfigSource {
    public final FirebaseRemoteConfig remoteConfig;

    /**
     * Hands settings with a 3600-second (one-hour) minimum fetch interval to the instance's
     * executor; the call is not awaited.
     */
    public FirebaseConfigSource(Context context) {
        FirebaseApp.initializeApp(context);
        FirebaseRemoteConfig instance = FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        builder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings setting = builder.build();
        instance.setConfigSettingsAsync(setting);
        this.remoteConfig = instance;
    }

    @Override
    public final String getString(String key) {
        ConfigGetHandler configValue = this.remoteConfig.getHandler;
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.addAll(ConfigGetHandler.getKeysFromCache(configValue.activatedConfigsCache));
        hashSet.addAll(ConfigGetHandler.getKeysFromCache(configValue.defaultConfigsCache));
        HashMap hashMap = new HashMap();
        Iterator iterator = hashSet.iterator();
        String defaultString;
        // Activated values take precedence over defaults.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so after the loop it is always null and an unknown key never
            // returns a stale default.
            defaultString = null;
            if (!hasNext) break;
            String parameterKey = (String)iterator.next();
            ConfigContainer activated = ConfigGetHandler.getConfigsFromCache(configValue.activatedConfigsCache);
            String string;
            if (null != activated) {
                try {
                    // A missing or non-string entry throws JSONException, which is treated as
                    // absent.
                    string = activated.getConfigs().getString(parameterKey);
                }
                catch (JSONException jSONException) {
                    string = null;
                }
            } else {
                string = null;
            }
            FirebaseRemoteConfigValue values;
            if (null != string) {
                ConfigContainer container = ConfigGetHandler.getConfigsFromCache(configValue.activatedConfigsCache);
                if (null != container) {
                    // Each activated read notifies every listener on the executor, for every key
                    // and not only the requested one.
                    synchronized (configValue.listeners) {
                        for (BiConsumer<String, ConfigContainer> listener : configValue.listeners) {
                            configValue.executor.execute(() -> listener.accept(parameterKey, container));
                        }
                    }
                }
                // In this code, 2 marks an activated value, 1 a default and 0 the empty fallback.
                values = new FirebaseRemoteConfigValueImpl(string, 2);
            } else {
                ConfigContainer defaults = ConfigGetHandler.getConfigsFromCache(configValue.defaultConfigsCache);
                if (null != defaults) {
                    try {
                        defaultString = defaults.getConfigs().getString(parameterKey);
                    }
                    catch (JSONException jSONException) {}
                }
                if (null != defaultString) {
                    values = new FirebaseRemoteConfigValueImpl(defaultString, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", parameterKey));
                    // A key with neither an activated nor a default value gets an empty string
                    // after a warning.
                    values = new FirebaseRemoteConfigValueImpl("", 0);
                }
            }
            hashMap.put(parameterKey, values);
        }
        FirebaseRemoteConfigValue found = (FirebaseRemoteConfigValue)hashMap.get(key);
        return null != found ? found.asString() : defaultString;
    }

    @Override
    public final long getFetchTimeMillis() {
        ConfigMetadataClient metadataClient = this.remoteConfig.frcMetadata;
        // Held for the reads so they do not interleave with other code synchronizing on the same
        // object.
        synchronized (metadataClient.frcInfoLock) {
            long fetchTime = metadataClient.frcMetadata.getLong("last_fetch_time_in_millis", -1L);
            // The fetch status is read but its value is not used.
            metadataClient.frcMetadata.getInt("last_fetch_status", 0);
            long defaultInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
            long timeout = metadataClient.frcMetadata.getLong("fetch_timeout_in_seconds", 60L);
            if (timeout >= 0L) {
                long interval = metadataClient.frcMetadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
                if (interval >= 0L) {
                    return fetchTime;
                }
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + interval + " is an invalid argument");
            }
            throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                    Long.valueOf(timeout)));
        }
    }

    @Override
    public final Single<Boolean> fetch() {
        FirebaseRemoteConfig config = this.remoteConfig;
        ConfigFetchHandler fetchHandler = config.fetchHandler;
        long interval = fetchHandler.frcMetadata.frcMetadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
        Single single = TaskSingles.toSingle(fetchHandler.fetchedConfigsCache.get().continueWithTask(fetchHandler.executor, new CheckCallback(fetchHandler, interval, 2))
                .onSuccessTask(fetched -> Tasks.forResult(null))
                .onSuccessTask(config.executor, unused -> config.activate())).onErrorResumeNext(new SwitchingCallback(this, 10));
        return single;
    }
}
