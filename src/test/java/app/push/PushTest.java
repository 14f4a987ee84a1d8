/*
 * Covers four push-related paths. DriverFirebaseCloudMessagingService passes each message to the
 * PushService listeners registered for its push_tag. A push logs wake-up analytics events that
 * depend on whether the driver last went online or offline. onNewToken updates the token on the
 * server's installation records, and FallbackGeocoder falls back from the platform geocoder to a
 * point-only address. PushService.listeners and AntiZombie.instance are static, so setUp clears
 * them along with MvpCore before each test.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import antizombie.AntiZombie;
import app.api.messages.GeoAddress;
import app.api.messages.GeoPoint;
import app.location.FallbackGeocoder;
import app.location.PointGeocoder;
import app.runtime.GeocoderLocator;
import app.start.Screens;
import kf.MvpCore;
import kotlin.Unit;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/** Push messages, the push token, wake-up recovery and the geocoder's fallback. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        // Registered listeners would otherwise carry over from earlier tests and receive this
        // test's pushes.
        PushService.listeners.clear();
        AntiZombie.instance = null;
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /**
     * Entries alternate key and value; an odd count makes entries[i + 1] run past the array's end.
     */
    private static RemoteMessage message(String... entries) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < entries.length; i += 2) {
            bundle.putString(entries[i], entries[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    private static List<String> events() {
        // Event names logged through the analytics instance; tests clear the list right before the
        // push they check.
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).events;
    }

    @Test
    public void aPushWithATagReachesThatTagsListenersAndOneWithoutReachesNotifications() {
        List<String> got = new ArrayList<>();
        PushService.registry.addListener("order", m -> { got.add("order " + m.getData().get("id")); return Unit.INSTANCE; });
        PushService.registry.addListener("notification", m -> { got.add("notification " + m.getData().get("id")); return Unit.INSTANCE; });
        DriverFirebaseCloudMessagingService service =
                Robolectric.setupService(DriverFirebaseCloudMessagingService.class);

        // Routed by push_tag to the "order" listener.
        service.onMessageReceived(message("push_tag", "order", "id", "1"));
        // A message with no push_tag goes to the "notification" listener.
        service.onMessageReceived(message("id", "2"));
        // The "chat" tag has no listener, so this message reaches no one and the list ends with
        // exactly two entries.
        service.onMessageReceived(message("push_tag", "chat", "id", "3"));

        assertEquals(java.util.Arrays.asList("order 1", "notification 2"), got);
    }

    @Test
    public void aPushStartsRecoveryAfterTheDriverWentOnlineAndNotAfterOffline() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        DriverFirebaseCloudMessagingService service =
                Robolectric.setupService(DriverFirebaseCloudMessagingService.class);

        main.findViewById(R.id.main_status_switch_on).performClick();
        assertTrue(Screens.waitFor(() -> main.statusSwitch.checked, 5000));
        main.findViewById(R.id.main_status_switch_off).performClick();
        assertTrue(Screens.waitFor(() -> !main.statusSwitch.checked, 5000));
        events().clear();
        // After going offline, a push only logs that the trigger arrived.
        service.onMessageReceived(message("id", "1"));
        assertEquals(Collections.singletonList("Wakeup_CheckTriggerArrived"), events());

        main.findViewById(R.id.main_status_switch_on).performClick();
        assertTrue(Screens.waitFor(() -> main.statusSwitch.checked, 5000));
        events().clear();
        service.onMessageReceived(message("id", "2"));
        // After going online, recovery starts first, and that event is logged before the trigger
        // event.
        assertEquals(java.util.Arrays.asList("Wakeup_StartRecovery", "Wakeup_CheckTriggerArrived"), events());
        // The recovery reconnects the session; the app is signed in again afterwards.
        assertTrue(Screens.waitFor(() -> AntiZombie.instance.getRecoveryController().current == null, 5000));
    }

    @Test
    public void aNewTokenReachesTheSignedInDriversServer() throws Exception {
        Screens.signIn(server.state, PHONE);
        DriverFirebaseCloudMessagingService service =
                Robolectric.setupService(DriverFirebaseCloudMessagingService.class);

        service.onNewToken("token-2");
        // Runs the work the service posted to the main looper before the server's installations
        // are polled.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(Screens.waitFor(() -> {
            for (ServerState.Installation installation : server.state.installationsByDevice.values()) {
                if ("token-2".equals(installation.pushToken)) {
                    return true;
                }
            }
            return false;
        }, 5000));
    }

    @Test
    public void anAddressComesFromThePlatformGeocoderAndFallsBackToThePoint() {
        Context context = RuntimeEnvironment.getApplication();
        GeocoderLocator platform = new GeocoderLocator(context);
        // The platform geocoder is tried first, and PointGeocoder is the fallback.
        FallbackGeocoder geocoder = new FallbackGeocoder(platform, new PointGeocoder());

        // The shadow geocoder has no results yet, so the fallback returns the point itself with no
        // address line.
        GeoAddress fallback = geocoder.geocode(new GeoPoint(52.52, 13.405)).blockingGet();
        assertEquals(52.52, fallback.point.latitude, 1e-9);
        assertNull(fallback.addressLine);

        Address address = new Address(Locale.US);
        address.setLatitude(52.52);
        address.setLongitude(13.405);
        address.setAddressLine(0, "Unter den Linden 1");
        // Gives the shadowed platform Geocoder one address, so the next lookup takes its address
        // line.
        shadowOf(platform.geocoder).setFromLocation(Collections.singletonList(address));
        assertEquals("Unter den Linden 1", geocoder.geocode(new GeoPoint(52.52, 13.405)).blockingGet().addressLine);

        // Once disabled, the address line is null again even though the platform geocoder has a
        // result.
        geocoder.setEnabled(false);
        assertFalse(geocoder.geocode(new GeoPoint(52.52, 13.405)).blockingGet().addressLine != null);
    }
}
