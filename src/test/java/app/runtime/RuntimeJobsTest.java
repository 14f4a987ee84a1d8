/*
 * Checks four runtime pieces through the app's own classes. FirebaseConfigSource returns defaults
 * until a fetched value is activated. The main screen finds an available in-app update and starts
 * the store's immediate flow. onTrimMemory reaches MemoryTrimmer, and CustomKeyReporter writes
 * crash keys together with the device's standby bucket. Each test starts its own PartnerServer and
 * resets the static MvpCore state, as the screen tests do.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.device.DeviceInfo;
import app.start.Screens;
import kf.MvpCore;
import memory.MemoryTrimmer;
import server.PartnerServer;

/** Remote config, the in-app update, the memory signals and the crash keys, through the app's own runtime classes. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeJobsTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    private static void idle() {
        // Runs the main looper's pending tasks; the remote config fetch does not finish until they
        // run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFetchedRemoteValueWinsOverTheDefaultAndTheFetchIsAllowedHourly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseConfigSource source = new FirebaseConfigSource(context);
        FirebaseRemoteConfig config = source.remoteConfig;
        config.setDefaultsAsync(Collections.<String, Object>singletonMap("review_threshold", "3"));
        // Before any fetch, the value comes from the defaults.
        assertEquals("3", source.getString("review_threshold"));
        // 3600 seconds, so a fetch is allowed at most once an hour.
        assertEquals(3600L, config.frcMetadata.getMinimumFetchIntervalInSeconds());

        Map<String, String> remote = Collections.singletonMap("review_threshold", "5");
        // A fetched config placed in the fetch handler's cache lets fetch() activate it without
        // going to the network.
        config.fetchHandler.fetchedConfigsCache.put(
                ConfigContainer.newBuilder().replaceConfigsWith(remote).withFetchTime(new Date()).build());
        TestObserver<Boolean> fetched = source.fetch().test();
        idle();
        // The observer sees TRUE only after idle() has run the fetch's completion.
        fetched.assertValue(Boolean.TRUE);

        assertEquals("5", source.getString("review_threshold"));
        assertTrue(source.getFetchTimeMillis() > 0);
    }

    @Test
    public void theMainScreenFindsAnAvailableUpdateAndStartsTheStoresFlow() throws Exception {
        FakeAppUpdateManager store = (FakeAppUpdateManager) AppUpdateManagerFactory.create(RuntimeEnvironment.getApplication());
        // Reports an update with version code 2 as available to the app.
        store.setUpdateAvailable(2);
        try {
            Screens.signIn(server.state, PHONE);
            assertTrue(Screens.waitFor(store::isImmediateFlowVisible, 3000));
            assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events.contains("Update_Start"));
        } finally {
            // Reset in finally, so the fake reports no update even when an assertion above fails.
            store.setUpdateNotAvailable();
        }
    }

    @Test
    public void theSystemsMemorySignalsReachTheTrackerTheAppStarted() {
        // Starting from 0 means any positive value proves that this trim signal reached the
        // trimmer.
        MemoryTrimmer.lastTrimTime = 0;
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertTrue(MemoryTrimmer.lastTrimTime > 0);
    }

    @Test
    public void crashKeysReachTheCrashReporterWithTheStandbyBucket() {
        Context context = RuntimeEnvironment.getApplication();
        // A null value is stored as the string "null", and the standby bucket key is written
        // alongside it.
        new CustomKeyReporter(context).setCustomKey("LAST_SCREEN", null);

        Map<String, String> keys = FirebaseCrashlytics.getInstance().core.getCustomKeys();
        assertEquals("null", keys.get("LAST_SCREEN"));
        Integer bucket = DeviceInfo.getStandbyBucket(context);
        assertNotNull(bucket);
        assertEquals(Integer.toString(bucket), keys.get("STANDBY_BUCKET"));
    }
}
