package app.start;

import android.app.Activity;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.Collections;
import java.util.Date;

import org.robolectric.Shadows;

import app.runtime.AppUpdateFlow;
import app.runtime.AppUpdateInfoSupplier;
import app.runtime.CustomKeyReporter;
import app.runtime.FirebaseConfigSource;
import io.reactivex.rxjava3.core.Single;
import server.PartnerServer;
import server.ServerState;

/**
 * On the main screen: -Dapp.remote=&lt;key&gt;=&lt;value&gt; changes a value in the remote config
 * stand-in's backend and lets the app fetch it; -Dapp.update=&lt;version code&gt; puts a newer
 * version in the Play in-app update stand-in and runs the app's update check. Both print the
 * crash keys the app set.
 */
final class RuntimePlay {
    private static boolean done;

    private RuntimePlay() {
    }

    @SuppressWarnings("unchecked")
    static boolean play(Activity screen, PartnerServer server, String phone) {
        String remote = System.getProperty("app.remote");
        String update = System.getProperty("app.storeUpdate");
        if ((remote == null && update == null) || done || !(screen instanceof DriverMainActivity)) {
            return false;
        }
        done = true;
        if (remote != null) {
            String[] keyValue = remote.split("=", 2);
            FirebaseConfigSource source = new FirebaseConfigSource(screen);
            System.out.println("=== remote config " + keyValue[0] + " before: \"" + source.getString(keyValue[0]) + "\"");
            try {
                source.remoteConfig.fetchHandler.fetchedConfigsCache.put(ConfigContainer.newBuilder()
                        .replaceConfigsWith(Collections.singletonMap(keyValue[0], keyValue.length > 1 ? keyValue[1] : ""))
                        .withFetchTime(new Date()).build());
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
            source.fetch().subscribe(
                    activated -> System.out.println("=== remote config fetched (" + activated + "): "
                            + keyValue[0] + " = \"" + source.getString(keyValue[0]) + "\""),
                    error -> System.out.println("=== remote config fetch failed: " + error));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        if (update != null) {
            FakeAppUpdateManager store = (FakeAppUpdateManager) AppUpdateManagerFactory.create(screen);
            store.setUpdateAvailable(Integer.parseInt(update));
            ((Single<Object>) new AppUpdateInfoSupplier((DriverMainActivity) screen, new AppUpdateFlow(), true).get())
                    .subscribe(outcome -> System.out.println("=== update " + update + ": " + outcome
                                    + ", the store's update screen shown: " + store.isImmediateFlowVisible()),
                            error -> System.out.println("=== update " + update + " failed: " + error.getMessage()));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        new CustomKeyReporter(screen).setCustomKey("LAST_SCREEN", screen.getClass().getSimpleName());
        System.out.println("=== crash keys: " + FirebaseCrashlytics.getInstance().core.getCustomKeys());
        return true;
    }
}
