/*
 * Drives the device-check screens that open after sign-in: background restrictions, location
 * services and time sync. It also drives the time input and time select flows, which hand a value
 * back through a callback. Each test starts from a cleared MvpCore, a freshly started server with
 * one driver, an unrestricted device and location on, then changes one condition so only that
 * check's screen opens. Screens.waitFor is used both to await a condition and, with one that never
 * holds, as a pause.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.driver.view.DriverTimeInputActivity;
import com.lanviren.taxi.driver.view.DriverTimeSelectActivity;
import com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.start.DevicePlay;
import app.start.Screens;
import app.synctime.ClockCheck;
import app.timeinput.TimeInputController;
import kf.MvpCore;
import musaed.partner.R;
import restrictions.BackgroundRestrictions;
import server.PartnerServer;
import timeselect.TimeSelectFlow;

/**
 * The helper screens the main screen's device checks open (background restrictions, location
 * services, time sync) and the time input and select screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceScreensTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // MvpCore is a shared singleton, so the root and controllers an earlier test left are
        // cleared before signing in again.
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        // Set before any sign-in and cleared in tearDown, so no later test reaches a stopped
        // server.
        System.setProperty("partner.server.url", server.start());
        server.state.addDriver(PHONE, "Ann Driver");
        // Defaults that pass every device check, so a test opens a helper screen only by changing
        // one of them.
        restricted(false);
        DevicePlay.setLocation("on");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    private void restricted(boolean restricted) {
        // A device counts as restricted when the app is not ignoring battery optimizations, hence
        // the negated flag.
        Shadows.shadowOf(context.getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(context.getPackageName(), !restricted);
    }

    private String title(Intent intent) {
        // Builds a new location screen with the given intent, runs it through setup and reads its
        // title text.
        return ((TextView) Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class, intent).setup().get()
                .findViewById(R.id.location_services_title)).getText().toString();
    }

    @Test
    public void backgroundRestrictionsAreListedOkOpensTheSettingAndSkipIsRemembered() throws Exception {
        restricted(true);
        Screens.signIn(server.state, PHONE);
        DriverBackgroundRestrictionsActivity screen = Screens.next(DriverBackgroundRestrictionsActivity.class);
        RecyclerView list = screen.findViewById(R.id.restrictions_list);
        // One restriction is set up, so the wait is for exactly one row.
        assertTrue(Screens.waitFor(() -> list.getChildCount() == 1, 5000));

        screen.findViewById(R.id.button_ok).performClick();
        // OK starts the system request to ignore battery optimizations.
        Intent settings = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, settings.getAction());

        screen.findViewById(R.id.button_skip_forevermore).performClick();
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
        // Skipping is stored, so shouldShow turns false although the device is still restricted.
        assertTrue(BackgroundRestrictions.isSkipped(context));
        assertFalse(BackgroundRestrictions.shouldShow(context));
    }

    @Test
    public void anUnrestrictedDeviceGetsNoRestrictionsScreen() {
        assertTrue(BackgroundRestrictions.current(context).isEmpty());
        restricted(true);
        // Restricting alone is enough for shouldShow, since nothing has been skipped in this test.
        assertTrue(BackgroundRestrictions.shouldShow(context));
    }

    @Test
    public void locationOffOpensTheScreenWhoseButtonOpensTheSettingsAndItClosesWhenLocationComesOn() throws Exception {
        DevicePlay.setLocation("off");
        Screens.signIn(server.state, PHONE);
        DriverTurnOnLocationServicesActivity screen = Screens.next(DriverTurnOnLocationServicesActivity.class);
        assertEquals(context.getString(R.string.General_LocationServicesOff_Title),
                ((TextView) screen.findViewById(R.id.location_services_title)).getText().toString());
        assertEquals(context.getString(R.string.General_LocationServicesOff_Tip_Android),
                ((TextView) screen.findViewById(R.id.location_services_tip)).getText().toString());

        screen.findViewById(R.id.location_services_button).performClick();
        // The button starts the system location source settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, Shadows.shadowOf(screen).getNextStartedActivity().getAction());

        DevicePlay.setLocation("on");
        // Turning location back on finishes the screen without any button being pressed.
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
    }

    @Test
    public void theLocationTitleSaysWhichProviderIsOff() {
        // With only the network provider on, the title names GPS as the missing one; with only GPS
        // on, it names Wi-Fi.
        DevicePlay.setLocation("network");
        assertEquals(context.getString(R.string.General_LocationServicesInaccurate_Title_GPS), title(new Intent()));
        DevicePlay.setLocation("gps");
        assertEquals(context.getString(R.string.General_LocationServicesInaccurate_Title_Wifi), title(new Intent()));
        DevicePlay.setLocation("off");
        assertEquals(context.getString(R.string.General_LocationServicesOff_Title), title(new Intent()));
    }

    @Test
    public void aSkewedClockOpensTimeSyncWithTheServersTimeAndVerifyAgainClosesItOnceFixed() throws Exception {
        // Puts the server's clock ten minutes (600,000 ms) away from the device's, so the sign-in
        // time check opens the sync screen.
        server.state.timeDesk.offsetMillis = 10 * 60_000L;
        Screens.signIn(server.state, PHONE);
        DriverSyncTimeActivity screen = Screens.next(DriverSyncTimeActivity.class);
        TextView correct = screen.findViewById(R.id.sync_time_correct_time);
        // Waits until the screen shows the server's time.
        assertTrue(Screens.waitFor(() -> correct.getText().length() > 0, 5000));

        screen.findViewById(R.id.sync_time_button_verify_again).performClick();
        // A condition that never holds turns this into a one-second pause, giving the check time
        // to answer before asserting the screen stayed open.
        Screens.waitFor(() -> false, 1000);
        assertFalse(screen.isFinishing());

        // With the clocks agreeing, the same button now finishes the screen.
        server.state.timeDesk.offsetMillis = 0L;
        screen.findViewById(R.id.sync_time_button_verify_again).performClick();
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
    }

    @Test
    public void aClockWithinTwoMinutesAndTheSameZoneOffsetIsRight() {
        long now = System.currentTimeMillis();
        // The skew limit is inclusive: exactly MAX_SKEW_MILLIS off is right, and one millisecond
        // more in either direction is wrong.
        assertFalse(ClockCheck.isClockWrong(now + ClockCheck.MAX_SKEW_MILLIS, now));
        assertTrue(ClockCheck.isClockWrong(now + ClockCheck.MAX_SKEW_MILLIS + 1, now));
        assertTrue(ClockCheck.isClockWrong(now - ClockCheck.MAX_SKEW_MILLIS - 1, now));
        TimeZone device = TimeZone.getDefault();
        // A zone built from the device zone's own id is not flagged; a different zone from
        // DevicePlay.otherZone is.
        assertFalse(ClockCheck.isZoneWrong(device, TimeZone.getTimeZone(device.getID()), now));
        assertTrue(ClockCheck.isZoneWrong(device, TimeZone.getTimeZone(DevicePlay.otherZone()), now));
    }

    @Test
    public void aTypedTimeIsHandedBackAndABadOneRefused() throws Exception {
        Screens.signIn(server.state, PHONE);
        List<String> handed = new ArrayList<>();
        DriverApp app = (DriverApp) context;
        // The controller gets a callback that collects each handed-back time, and showChild then
        // opens its screen.
        TimeInputController input = new TimeInputController(app.context, null, handed::add);
        app.context.childManager.showChild(input.getViewId());
        DriverTimeInputActivity screen = Screens.next(DriverTimeInputActivity.class);
        EditText edit = screen.findViewById(R.id.time_input_edit);

        edit.setText("25:00");
        screen.findViewById(R.id.time_input_button).performClick();
        // 25:00 has no valid hour, so the field gets an error and the callback is not called.
        assertTrue(Screens.waitFor(() -> edit.getError() != null, 3000));
        assertTrue(handed.isEmpty());

        edit.setText("7:45");
        // Changing the text clears the earlier error.
        assertNull(edit.getError());
        screen.findViewById(R.id.time_input_button).performClick();
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
        // The typed 7:45 is handed back zero-padded as 07:45, and the screen finishes.
        assertEquals(Arrays.asList("07:45"), handed);
        // Minutes of 60 are out of range, so parse returns null.
        assertNull(TimeInputController.parse("12:60"));
    }

    @Test
    public void aTimePickedFromTheGridIsHandedBack() throws Exception {
        Screens.signIn(server.state, PHONE);
        List<String> handed = new ArrayList<>();
        DriverApp app = (DriverApp) context;
        TimeSelectFlow select = new TimeSelectFlow(app.context, Arrays.asList("07:00", "07:30", "08:00"), handed::add);
        app.context.childManager.showChild(select.getViewId());
        DriverTimeSelectActivity screen = Screens.next(DriverTimeSelectActivity.class);
        RecyclerView grid = screen.findViewById(R.id.time_select_grid);
        // Three times are given, so the grid shows three cells once it lays out.
        assertTrue(Screens.waitFor(() -> grid.getChildCount() == 3, 5000));
        assertNotNull(((TextView) grid.getChildAt(1).findViewById(R.id.grid_item_title)).getTypeface());

        // Tapping the second cell hands back its time, 07:30, and closes the screen.
        grid.getChildAt(1).performClick();
        assertTrue(Screens.waitFor(screen::isFinishing, 5000));
        assertEquals(Arrays.asList("07:30"), handed);
    }
}
