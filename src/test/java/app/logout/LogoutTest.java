/*
 * Signs a driver in, takes them online, then logs out through the side menu and the profile
 * screen. It checks that the server marks the driver offline, that the session ends on both sides
 * and that the sign-in screen opens. Before each test the MvpCore singleton is cleared and a
 * server with one driver is started, and the server is stopped after it.
 */
package app.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverProfileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.api.messages.DriverStatus;
import app.session.AppSession;
import app.start.Screens;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;

/** Logging out from the profile screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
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

    @Test
    public void loggingOutGoesOfflineEndsTheSessionAndReturnsToSignIn() throws Exception {
        DriverMainActivity main = Screens.signIn(server.state, PHONE);
        main.findViewById(R.id.main_status_switch_on).performClick();
        // Going online first means the later offline status can only come from logging out.
        assertTrue(Screens.waitFor(() -> server.state.driverStatus(PHONE) == DriverStatus.ONLINE, 5000));
        Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
        // The side menu's Log out entry opens the profile screen, which is built here from the
        // next started intent.
        Screens.tap(main.findViewById(R.id.side_menu), "Log out");
        Intent next = Screens.nextIntent(5000);
        DriverProfileActivity profile = (DriverProfileActivity) Screens.build(next);

        profile.findViewById(R.id.toolbar_button_right).performClick();
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog puts Log out on its negative button, so that is the one pressed.
        assertEquals("Log out", confirm.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        AppSession session = ((DriverApp) RuntimeEnvironment.getApplication()).context.session;
        assertTrue(Screens.waitFor(() -> server.state.driverStatus(PHONE) == DriverStatus.OFFLINE, 5000));
        // Screens opened on the way may start further ones, so each started intent is built in
        // turn until the sign-in screen appears. A null from nextIntent ends the loop.
        for (Intent started; (started = Screens.nextIntent(5000)) != null; ) {
            Activity screen = Screens.build(started);
            if (screen instanceof AuthActivity) {
                // By the time sign-in opens, the local session has no account and the server holds
                // no sessions.
                assertNull(session.account);
                assertEquals(0, server.state.sessions.size());
                return;
            }
        }
        throw new AssertionError("the sign-in screen did not open");
    }
}
