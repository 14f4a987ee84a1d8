/*
 * Robolectric tests that launch the driver app's launcher activity and check the sign-in screen it
 * opens. One test points the app at a running local PartnerServer, and the other at a port with
 * nothing listening. Each test sets the server URL as a system property before building the
 * launcher, then takes whatever activity is started next. It then reads the session through the
 * application object and the log through ShadowLog. setUp clears the static screen core's root
 * before each launch, and tearDown stops the server and drops the property.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.session.AppSession;
import kf.MvpCore;
import localization.Localization;
import musaed.partner.R;
import server.PartnerServer;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    /**
     * JUnit builds a fresh test instance per test method, so each test gets its own server; only
     * the first test starts it.
     */
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() {
        // The screen core is static: a flow of an earlier test's application is not this one's.
        MvpCore.instance.childManager.root = null;
    }

    @After
    public void tearDown() {
        server.stop();
        // Without this, a URL set by one test would stay in place for the next test's launch.
        System.clearProperty("partner.server.url");
    }

    private static Activity launch(String serverUrl) throws Exception {
        // Set before setup() runs the activity's lifecycle, so the URL is already in place while
        // the launch runs.
        System.setProperty("partner.server.url", serverUrl);
        Robolectric.buildActivity(DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // The launcher itself is not returned: this waits up to 5000 ms for the next activity
        // started, which both tests expect to be the sign-in screen.
        return Screens.nextStarted(5000);
    }

    private static AppSession session() {
        // Looked up on every call, so the lambdas polled by Screens.waitFor see the session's
        // current fields rather than a captured copy.
        return ((DriverApp) RuntimeEnvironment.getApplication()).context.session;
    }

    private static boolean logged(String message) {
        // Matches the whole message exactly, against every line logged so far in the test.
        return ShadowLog.getLogs().stream().anyMatch(log -> message.equals(log.msg));
    }

    @Test
    public void launcherInitializesTheSessionAndOpensTheSignInScreen() throws Exception {
        Activity signIn = launch(server.start());

        assertTrue(signIn instanceof AuthActivity);
        assertEquals("US +1", ((TextView) signIn.findViewById(R.id.register_country_code_button)).getText().toString());
        assertTrue(signIn.findViewById(R.id.phoneEdit) instanceof EditText);
        assertTrue(signIn.findViewById(R.id.google_sign_in).isShown());
        // Readiness is polled because the session may finish after setup() has returned and the
        // sign-in screen is already showing.
        assertTrue(Screens.waitFor(() -> session().ready, 5000));
        assertEquals(AppSession.SessionState.AppVersionActual, session().lastState);
        assertEquals(1, server.state.installationsByDevice.size());
    }

    @Test
    public void unreachableServerLeavesTheSessionUnreadyAndACodeRequestShowsTheUnknownError() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        Activity signIn = launch("http://127.0.0.1:" + port + "/");

        assertTrue(signIn instanceof AuthActivity);
        assertTrue(Screens.waitFor(() -> logged("Cannot connect to the server."), 5000));
        ((EditText) signIn.findViewById(R.id.phoneEdit)).setText("2025550123");
        signIn.findViewById(R.id.phone_signin_ok).performClick();
        // AppSession.sendRequest fails at once with NOT_READY: the screen shows the unknown error.
        assertTrue(Screens.waitFor(() -> logged("No connection on sendCodeRequestMRx."), 5000));
        // getMessage returns a CharSequence, so it is turned into a String before the comparison.
        assertEquals(Localization.strings().unexpectedAuthError(), String.valueOf(Shadows.shadowOf(
                (AlertDialog) ShadowDialog.getLatestDialog()).getMessage()));
        // After the failed request, the phone field stays enabled so the number can be entered
        // again.
        assertTrue(signIn.findViewById(R.id.phoneEdit).isEnabled());
        assertFalse(session().isActive());
        assertNull(session().lastState);
        // A null from a 200 ms wait means no further screen was started and the user stays on
        // sign-in.
        assertNull(Screens.nextStarted(200));
    }
}
