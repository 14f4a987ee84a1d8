package app.start;

import android.app.Activity;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.Collections;
import java.util.Date;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.runtime.CustomKeyReporter;
import app.runtime.FirebaseConfigSource;
import memory.MemoryTrimmer;
import server.PartnerServer;
import server.ServerState;

/**
 * On the main screen: -Dapp.remote=&lt;key&gt;=&lt;value&gt; changes a value in the remote config
 * stand-in's backend and lets the app fetch it; -Dapp.storeUpdate=&lt;version code&gt; puts a newer
 * version in the Play in-app update stand-in before the app starts, and prints what the main
 * screen's update check did with it; -Dapp.trimMemory=&lt;level&gt; sends the process the system's
 * memory signal. Each prints the crash keys the app set.
 */
final class RuntimePlay {
    private static boolean done;

    private RuntimePlay() {
    }

    /** -Dapp.storeUpdate: the store has that version before the app starts. */
    static void seed() {
        String update = System.getProperty("app.storeUpdate");
        if (update != null) {
            ((FakeAppUpdateManager) AppUpdateManagerFactory.create(RuntimeEnvironment.getApplication()))
                    .setUpdateAvailable(Integer.parseInt(update));
        }
    }

    static boolean play(Activity screen, PartnerServer server, String phone) {
        String remote = System.getProperty("app.remote");
        String update = System.getProperty("app.storeUpdate");
        String trim = System.getProperty("app.trimMemory");
        if ((remote == null && update == null && trim == null) || done || !(screen instanceof DriverMainActivity)) {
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
            // The main screen asked the store when it started.
            FakeAppUpdateManager store = (FakeAppUpdateManager) AppUpdateManagerFactory.create(screen);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("=== update " + update + ": the store's update screen shown: " + store.isImmediateFlowVisible()
                    + "; analytics events: " + FirebaseAnalytics.getInstance(screen).events);
        }
        if (trim != null) {
            // The system tells the process that memory runs short; the tracker the app started hears it.
            screen.getApplication().onTrimMemory(Integer.parseInt(trim));
            System.out.println("=== memory signal " + trim + " (" + MemoryTrimmer.trimThresholds.get(Integer.parseInt(trim))
                    + "): the app's tracker noted it at " + new Date(MemoryTrimmer.lastTrimTime));
        }
        new CustomKeyReporter(screen).setCustomKey("LAST_SCREEN", screen.getClass().getSimpleName());
        System.out.println("=== crash keys: " + FirebaseCrashlytics.getInstance().core.getCustomKeys());
        return true;
    }
}
