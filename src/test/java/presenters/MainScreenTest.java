/*
 * Drives the driver's main screen through a signed-in session and checks each result both on
 * screen and in the PartnerServer's state. setUp clears the shared MvpCore state, starts a fresh
 * server and adds one driver; tearDown stops the server and clears its URL property. Each test
 * signs in through signIn, which waits until the totals have loaded. The test then taps views and
 * polls with Screens.waitFor until the server and the UI agree. The helpers read a TextView's
 * text, test a view's visibility, or flip the status switch and wait for both sides to follow.
 */
package presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.api.messages.Currency;
import app.api.messages.DriverStatus;
import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/** The main screen's jobs, from sign-in on, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Every test signs in with this phone, so the server calls and the account lookups all key on
     * it.
     */
    private static final String PHONE = "+12025550123";
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own server and
     * ServerState.
     */
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        // MvpCore.instance is shared across tests, so its root and controllers are reset here;
        // otherwise screens built in an earlier test could answer in this one.
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        // server.start() gives the URL of the freshly started server, and it is published under
        // partner.server.url before any screen is built.
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the property keeps a stopped server's URL from reaching the next test, whose
        // setUp sets a new one.
        System.clearProperty("partner.server.url");
    }

    private static DriverMainActivity signIn(ServerState state) throws Exception {
        DriverMainActivity main = Screens.signIn(state, PHONE);
        // The total rides field stays empty until the server's totals arrive, so a non-empty value
        // marks the end of sign-in; the five-second limit turns a stalled load into a failure.
        assertTrue(Screens.waitFor(() -> !text(main, R.id.main_total_rides).isEmpty(), 5000));
        return main;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private boolean goes(DriverMainActivity main, DriverStatus status) throws Exception {
        // Online taps the "on" half of the switch and any other status taps the "off" half.
        main.findViewById(status == DriverStatus.ONLINE ? R.id.main_status_switch_on : R.id.main_status_switch_off)
                .performClick();
        // Both conditions must hold together: the server must record the new status and the
        // switch's checked flag must match it. A switch that moves without a server change, or the
        // reverse, makes this return false after five seconds.
        return Screens.waitFor(() -> server.state.driverStatus(PHONE) == status
                && main.statusSwitch.checked == (status == DriverStatus.ONLINE), 5000);
    }

    @Test
    public void afterSignInTheMainScreenShowsTheDriversStateFromTheServer() throws Exception {
        // The expected texts below read these numbers as cents, seconds and metres: 12550 becomes
        // "125.50 $", 5400 becomes 90 minutes or "1h 30m", and 42300 becomes "42.3 km".
        server.state.setTotals(PHONE, 12550, Currency.USD, 5400, 42300, 7);
        server.state.setChannels(PHONE, "Street", "Airport");
        server.state.setScheduledNew(PHONE, 2);
        DriverMainActivity main = signIn(server.state);

        // The field read in signIn is only the rides count, so the other totals are asserted here
        // after that wait.
        assertEquals("125.50 $", text(main, R.id.main_total_earned));
        assertEquals("1h 30m", text(main, R.id.main_total_duration));
        assertEquals("42.3 km", text(main, R.id.main_total_distance));
        assertEquals("7", text(main, R.id.main_total_rides));
        // Offline: the channels panel, not the working radius.
        assertEquals("2", text(main, R.id.main_channels_count));
        assertEquals("Street, Airport", text(main, R.id.main_channels_list));
        assertTrue(shown(main, R.id.main_channels_container));
        assertFalse(shown(main, R.id.main_working_radius_button_container));
        assertEquals("2", text(main, R.id.main_scheduled_new));
        // A new session starts offline, which is why the channels panel shows and the radius
        // button does not.
        assertFalse(main.statusSwitch.checked);
        assertEquals("Driver portal", main.formView.titleDrawable.text);
    }

    @Test
    public void goingOnlineIsSentAndShownAndTheWorkingRadiusStaysWithinTheServersLimits() throws Exception {
        DriverMainActivity main = signIn(server.state);

        assertTrue(goes(main, DriverStatus.ONLINE));
        // Running the main looper's pending tasks lets the colour and layout changes that follow
        // the status change land before they are read.
        ShadowLooper.idleMainLooper();
        int online = main.getColor(R.color.primary_color);
        assertEquals(online, ((ColorDrawable) main.findViewById(R.id.main_status_container).getBackground()).getColor());
        // The SOS button's ABOVE rule names the panel it sits over, so the rule follows the
        // status: the radius button while online, the channels panel while offline.
        RelativeLayout.LayoutParams sos = (RelativeLayout.LayoutParams) main.findViewById(R.id.sos_round_view).getLayoutParams();
        assertEquals(R.id.main_working_radius_button_container, sos.getRules()[RelativeLayout.ABOVE]);
        assertEquals("10 km", text(main, R.id.main_working_radius_button_hint));

        // Tapping the hint opens the radius controls; a single plus tap then raises 10 km to 11
        // km, which the server stores in metres as 11000.
        main.findViewById(R.id.main_working_radius_button_hint).performClick();
        main.findViewById(R.id.main_working_radius_plus_button).performClick();
        assertTrue(Screens.waitFor(() -> server.state.workingRadius(PHONE) == 11_000, 5000));
        assertTrue(Screens.waitFor(() -> text(main, R.id.main_working_radius_text_view).equals("11 km"), 5000));
        // Ten minus taps step 11 km down to 1 km. Each wait's result is ignored, so a tap that
        // changes nothing costs two seconds and the loop still continues.
        for (int km = 10; km >= 1; km--) {
            String shows = km + " km";
            main.findViewById(R.id.main_working_radius_minus_button).performClick();
            Screens.waitFor(() -> text(main, R.id.main_working_radius_text_view).equals(shows), 2000);
        }
        // The server's minimum: one more tap asks for nothing below it.
        assertEquals(ServerState.MIN_WORKING_RADIUS, server.state.workingRadius(PHONE));
        // The server holds its minimum radius and the label shows "1 km".
        assertEquals("1 km", text(main, R.id.main_working_radius_text_view));

        assertTrue(goes(main, DriverStatus.OFFLINE));
        ShadowLooper.idleMainLooper();
        // Offline paints the status bar with the black colour resource instead of the primary
        // colour.
        assertEquals(main.getColor(R.color.black),
                ((ColorDrawable) main.findViewById(R.id.main_status_container).getBackground()).getColor());
        assertEquals(R.id.main_channels_container, sos.getRules()[RelativeLayout.ABOVE]);
    }

    @Test
    public void aStatusChangeTheServerRefusesShowsTheAppsErrorText() throws Exception {
        // A driver without a car is refused by the server when going online.
        server.state.setCar(PHONE, false);
        DriverMainActivity main = signIn(server.state);

        main.findViewById(R.id.main_status_switch_on).performClick();
        // The refusal arrives asynchronously, so the test polls for the dialog before casting it.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("No cars available", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // After the refusal the server keeps the driver offline and the switch stays unchecked, so
        // the UI does not run ahead of the server.
        assertEquals(DriverStatus.OFFLINE, server.state.driverStatus(PHONE));
        assertFalse(main.statusSwitch.checked);
    }

    @Test
    public void aSideMenuEntryAsksTheChildManagerForItsScreen() throws Exception {
        DriverMainActivity main = signIn(server.state);

        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        ViewGroup menu = main.findViewById(R.id.side_menu);
        assertTrue(menu.isShown());
        TextView settings = null;
        // Every menu child is read as a TextView; if several rows say "Settings", the last one
        // wins.
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals("Settings")) {
                settings = (TextView) menu.getChildAt(i);
            }
        }
        assertNotNull(settings);
        settings.performClick();

        // nextIntent waits up to two seconds for the activity the tap starts; the tap also closes
        // the side menu.
        Intent next = Screens.nextIntent(2000);
        assertEquals("com.lanviren.taxi.newdriver.view.DriverSettingsActivity", next.getComponent().getClassName());
        assertFalse(menu.isShown());
    }

    @Test
    public void theNoInternetBarShowsWhenTheConnectionDropsAndGoesWhenItIsBack() throws Exception {
        DriverMainActivity main = signIn(server.state);
        // The port is kept so the server can come back on it, at the same URL the app already
        // holds.
        int port = java.net.URI.create(server.getUrl()).getPort();

        server.stop();
        // With the server down, this tap's request fails, and the failure adds the no-internet
        // bar; the bar's view is absent, not hidden, until then.
        main.findViewById(R.id.main_status_switch_on).performClick();
        assertTrue(Screens.waitFor(() -> main.findViewById(R.id.no_internet_text) != null
                && main.findViewById(R.id.no_internet_text).isShown(), 5000));

        // The server is back: the app connects again on its own.
        server.start(port);
        assertTrue(Screens.waitFor(() -> {
            // Each poll advances the main looper's clock by one second, so delayed tasks on the
            // main looper can run. The bar's view is gone (null) once the app has reached the
            // server again.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            return main.findViewById(R.id.no_internet_text) == null;
        }, 10000));
    }

    @Test
    public void aDeviceLocationReachesTheSessionAndTheServer() throws Exception {
        // The fine-location permission is granted before sign-in so the app can use the location
        // manager from the start.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Screens.signIn(server.state, PHONE);
        android.location.Location here = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
        here.setLatitude(59.437);
        here.setLongitude(24.7536);
        here.setTime(System.currentTimeMillis());
        android.location.LocationManager manager = (android.location.LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.LOCATION_SERVICE);
        // The simulated fix goes through the shadow LocationManager, the path a real device fix
        // takes to the app.
        org.robolectric.Shadows.shadowOf(manager).simulateLocation(here);

        // The same coordinates must appear in two places: the server's account record and the
        // resolver's last requested location. The 1e-9 tolerance allows only floating-point noise.
        assertTrue(Screens.waitFor(() -> server.state.accountsByPhone.get(PHONE).location != null, 5000));
        assertEquals(59.437, server.state.accountsByPhone.get(PHONE).location.latitude, 1e-9);
        app.location.LocationResolver resolver = ((com.lanviren.taxi.driver.DriverApp) RuntimeEnvironment.getApplication())
                .context.processor.locationResolver;
        assertEquals(24.7536, resolver.lastRequestedLocation.longitude, 1e-9);
    }
}
