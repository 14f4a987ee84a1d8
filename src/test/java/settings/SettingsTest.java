/*
 * Exercises the settings list, the order channels picker, the floating button toggle and the
 * get-in-touch screen. Each test signs in, reaches a screen from the side menu or the main
 * screen's channels panel, and checks server state through the Account that setUp keeps. Settings
 * helpers wait until the RecyclerView has its three rows before any row is tapped. Robolectric
 * shadows stand in for the device side: the overlay permission, toasts, and whether any app can
 * take an intent.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import app.start.Screens;
import app.ui.ButtonStyles;
import kf.MvpCore;
import localization.Localization;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/** The settings list, order channels, floating button and get in touch screens, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();
    /**
     * Kept from addDriver so tests can read the channels saved on the server directly.
     */
    private ServerState.Account account;

    @Before
    public void setUp() throws Exception {
        MvpCore.instance.childManager.root = null;
        MvpCore.instance.controllers.clear();
        System.setProperty("partner.server.url", server.start());
        account = server.state.addDriver(PHONE, "Ann Driver");
        // The driver starts with "Street" as the only selected channel, which the channels test
        // depends on.
        server.state.setChannels(PHONE, "Street");
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    /** Signs in and taps the side menu's entry. */
    private static void openMenu(DriverMainActivity main, String entry) {
        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        Screens.tap(main.findViewById(R.id.side_menu), entry);
    }

    /** Opens the settings list and taps its row; gives the list. */
    private DriverSettingsActivity settings(DriverMainActivity main) throws Exception {
        // The entry is found by its localized text, so the lookup follows the strings in
        // Localization.
        openMenu(main, Localization.strings().settings());
        DriverSettingsActivity settings = Screens.next(DriverSettingsActivity.class);
        RecyclerView list = settings.findViewById(R.id.items_list);
        // A RecyclerView binds rows after layout and data arrive, so the count is polled until all
        // three rows exist.
        assertTrue(Screens.waitFor(() -> list.getChildCount() == 3, 5000));
        return settings;
    }

    private static RecyclerView rows(Activity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void theSettingsListNamesTheDriversChannelsAndEachRowOpensItsScreen() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        DriverSettingsActivity settings = settings(main);
        RecyclerView list = rows(settings, R.id.items_list);
        assertTrue(Screens.waitFor(() -> Screens.viewTree(list).contains("Street"), 5000));

        // Rows 0, 1 and 2 open the channels, floating button and get-in-touch screens, in that
        // order.
        list.getChildAt(0).performClick();
        assertNotNull(Screens.next(DriverSelectChannelsActivity.class));
        list.getChildAt(1).performClick();
        assertNotNull(Screens.next(DriverFloatingButtonActivity.class));
        list.getChildAt(2).performClick();
        assertNotNull(Screens.next(DriverGetInTouchActivity.class));
    }

    @Test
    public void theChannelsPanelOpensTheChannelsAndOkSavesTheSelection() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        main.findViewById(R.id.main_channels_container).performClick();
        DriverSelectChannelsActivity channels = Screens.next(DriverSelectChannelsActivity.class);
        RecyclerView list = rows(channels, R.id.select_channel_list);
        assertTrue(Screens.waitFor(() -> list.getChildCount() == 3, 5000));
        // Street is pre-selected from setUp, so the first row's switch starts checked.
        assertTrue(Screens.findFirst(list.getChildAt(0), SwitchCompat.class).isChecked());

        // Street off, Airport and Business on.
        Screens.findFirst(list.getChildAt(0), SwitchCompat.class).performClick();
        Screens.findFirst(list.getChildAt(1), SwitchCompat.class).performClick();
        Screens.findFirst(list.getChildAt(2), SwitchCompat.class).performClick();
        // Toggling the switches changes nothing on the server; the channels still equal ["Street"]
        // until OK is pressed.
        assertEquals(Arrays.asList("Street"), account.channels);
        channels.findViewById(R.id.select_channel_button_ok).performClick();

        // After OK the server holds exactly Airport and Business, in this order, and the screen
        // finishes.
        assertTrue(Screens.waitFor(() -> account.channels.equals(Arrays.asList("Airport", "Business")), 5000));
        assertTrue(Screens.waitFor(channels::isFinishing, 5000));
    }

    @Test
    public void theFloatingButtonIsOnOnlyWithTheOverlayPermissionAndStaysOnAfterARestart() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        rows(settings(main), R.id.items_list).getChildAt(1).performClick();
        DriverFloatingButtonActivity screen = Screens.next(DriverFloatingButtonActivity.class);
        SwitchCompat bubble = screen.findViewById(R.id.driver_floating_button_switch);
        assertFalse(bubble.isChecked());

        // Without the permission the switch asks for it, and the bubble is not on yet.
        ShadowSettings.setCanDrawOverlays(false);
        // With overlays disallowed, the switch sends the user to the overlay permission screen and
        // the bubble stays off.
        bubble.performClick();
        Intent asked = Screens.nextIntent(2000);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertFalse(ButtonStyles.isDriverBubbleEnabled(screen));

        // Granted, the bubble is on, also for the screen shown anew.
        ShadowSettings.setCanDrawOverlays(true);
        // No second tap is made: once overlays are allowed, the first tap's choice counts as on.
        assertTrue(ButtonStyles.isDriverBubbleEnabled(screen));
        // A freshly built activity reads the stored setting and shows the switch checked, which is
        // what "after a restart" checks.
        DriverFloatingButtonActivity again = Robolectric.buildActivity(DriverFloatingButtonActivity.class).setup().get();
        assertTrue(((SwitchCompat) again.findViewById(R.id.driver_floating_button_switch)).isChecked());
    }

    @Test
    public void getInTouchCallsWritesAndOpensTheSupportsPagesOrSaysThereIsNoMailApp() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        openMenu(main, Localization.strings().getInTouch());
        DriverGetInTouchActivity screen = Screens.next(DriverGetInTouchActivity.class);
        ViewGroup items = screen.findViewById(R.id.get_in_touch_items_container);
        // The items container holds two rows: index 0 for calling and index 1 for email.
        assertTrue(Screens.waitFor(() -> items.getChildCount() == 2, 5000));

        // The icon's row takes the tap.
        ((android.view.View) screen.findViewById(R.id.get_in_touch_social_facebook).getParent()).performClick();
        assertEquals("https://facebook.example.com/support", String.valueOf(Screens.nextIntent(2000).getData()));

        // No app takes mailto: links on a bare device.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        items.getChildAt(1).performClick();
        assertEquals(screen.getString(R.string.General_Notification_NoAppToSendEmail), ShadowToast.getTextOfLatestToast());

        // Once Screens.installApps has run, the same taps produce the call and email intents.
        Screens.installApps();
        items.getChildAt(0).performClick();
        assertEquals("tel:+15550100", String.valueOf(Screens.nextIntent(2000).getData()));
        items.getChildAt(1).performClick();
        Intent email = Screens.nextIntent(2000);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        // The email intent carries the support address as the first recipient and the localized
        // contact subject.
        assertEquals("support@example.com", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(Localization.strings().contactFromUser(), email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
