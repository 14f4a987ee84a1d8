package app.runtime;

import android.content.Context;
import android.util.Log;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONException;

import app.callbacks.SwitchingCallback;
import app.configvalues.ConfigContainer;
import app.configvalues.ConfigGetHandler;
import app.configvalues.ConfigValue;
import app.core.CoreApp;
import app.core.CoreFunctions;
import app.listeners.ConfigListener;
import app.remote.ActivateStep;
import app.remote.RemoteConfig;
import app.remote.RemoteConfigComponent;
import app.remote.RemoteConfigSettings;
import app.remote.RemoteValue;
import app.remoteconfig.RemoteConfigSource;
import app.request.errors.IndexedCallable;
import app.tasks.TaskUtils;
import app.ui.actions.TaskSingles;
import app.verify.CheckCallback;
import io.reactivex.rxjava3.core.Single;

public final class FirebaseConfigSource
    implements RemoteConfigSource {
    public final RemoteConfig remoteConfig;

    /**
     * Hands settings with a 3600-second (one-hour) minimum fetch interval to the instance's
     * executor; the call is not awaited.
     */
    public FirebaseConfigSource(Context context) {
        CoreApp.initialize(context);
        RemoteConfig instance = CoreApp.getInstance().getComponent(RemoteConfigComponent.class).getDefault();
        RemoteConfigSettings.Builder builder = new RemoteConfigSettings.Builder();
        builder.setIntervalSeconds(3600L);
        RemoteConfigSettings setting = new RemoteConfigSettings(builder);
        TaskUtils.call(instance.executor, new IndexedCallable(instance, setting, 4));
        this.remoteConfig = instance;
    }

    @Override
    public final String getString(String key) {
        ConfigGetHandler configValue = this.remoteConfig.getHandler;
        HashSet<String> hashSet = new HashSet<String>();
        hashSet.addAll(ConfigGetHandler.getKeys(configValue.activatedCache));
        hashSet.addAll(ConfigGetHandler.getKeys(configValue.defaultsCache));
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
            ConfigContainer activated = ConfigGetHandler.getContainer(configValue.activatedCache);
            String string;
            if (null != activated) {
                try {
                    // A missing or non-string entry throws JSONException, which is treated as
                    // absent.
                    string = activated.configs.getString(parameterKey);
                }
                catch (JSONException jSONException) {
                    string = null;
                }
            } else {
                string = null;
            }
            ConfigValue values;
            if (null != string) {
                ConfigContainer container = ConfigGetHandler.getContainer(configValue.activatedCache);
                if (null != container) {
                    // Each activated read notifies every listener on the executor, for every key
                    // and not only the requested one.
                    synchronized (configValue.listeners) {
                        for (ConfigListener listener : (HashSet<ConfigListener>)configValue.listeners) {
                            configValue.executor.execute(new androidx.emoji2.text.e(listener, parameterKey, container, 4));
                        }
                    }
                }
                // In this code, 2 marks an activated value, 1 a default and 0 the empty fallback.
                values = new ConfigValue(string, 2);
            } else {
                ConfigContainer defaults = ConfigGetHandler.getContainer(configValue.defaultsCache);
                if (null != defaults) {
                    try {
                        defaultString = defaults.configs.getString(parameterKey);
                    }
                    catch (JSONException jSONException) {}
                }
                if (null != defaultString) {
                    values = new ConfigValue(defaultString, 1);
                } else {
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", parameterKey));
                    // A key with neither an activated nor a default value gets an empty string
                    // after a warning.
                    values = new ConfigValue("", 0);
                }
            }
            hashMap.put(parameterKey, values);
        }
        RemoteValue found = (RemoteValue)hashMap.get(key);
        return null != found ? found.asString() : defaultString;
    }

    @Override
    public final long getFetchTimeMillis() {
        ConfigMetadataClient metadataClient = this.remoteConfig.metadataClient;
        // Held for the reads so they do not interleave with other code synchronizing on the same
        // object.
        synchronized (metadataClient.b) {
            long fetchTime = metadataClient.a.getLong("last_fetch_time_in_millis", -1L);
            // The fetch status is read but its value is not used.
            metadataClient.a.getInt("last_fetch_status", 0);
            long defaultInterval = ConfigFetchHandler.i;
            long timeout = metadataClient.a.getLong("fetch_timeout_in_seconds", 60L);
            if (timeout >= 0L) {
                long interval = metadataClient.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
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
        RemoteConfig config = this.remoteConfig;
        ConfigFetchHandler fetchHandler = config.fetchHandler;
        long interval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.i);
        Single single = TaskSingles.toSingle(fetchHandler.e_3.b().continueWithTask(fetchHandler.c, new CheckCallback(fetchHandler, interval, 2))
                .onSuccessTask(CoreFunctions.successStep)
                .onSuccessTaskOn(config.executor, new ActivateStep(config))).s(new SwitchingCallback(this, 10));
        return single;
    }
}
