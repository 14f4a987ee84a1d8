package app.runtime;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import io.reactivex.rxjava3.core.Single;

import app.callbacks.SwitchingCallback;
import app.remoteconfig.RemoteConfigSource;

/**
 * The app's remote config, as Firebase Remote Config keeps it. Fetches are allowed once an hour.
 */
public final class AndroidRemoteConfigSource implements RemoteConfigSource {
    public final FirebaseRemoteConfig remoteConfig;

    public AndroidRemoteConfigSource(Context context) {
        FirebaseApp.initializeApp(context);
        this.remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
    }

    @Override
    public String getString(String key) {
        return remoteConfig.getString(key);
    }

    @Override
    public long getFetchTimeMillis() {
        return remoteConfig.getInfo().getFetchTimeMillis();
    }

    /**
     * Fetches and activates; true once the fetch succeeded (whether or not values changed), false
     * when Firebase could not fetch; other errors fail the Single.
     */
    @Override
    public Single<Boolean> fetch() {
        Single<Boolean> fetched = Single.create(emitter -> remoteConfig.fetchAndActivate()
                .addOnSuccessListener(activated -> emitter.onSuccess(Boolean.TRUE))
                .addOnFailureListener(emitter::onError));
        return fetched.onErrorResumeNext(new SwitchingCallback(this, 10));
    }
}
