/*
 * Drives sign-in through the real screens, from DriverLauncherActivity to AuthActivity and the SMS
 * code screen, against a PartnerServer whose state each test seeds and inspects. The paths covered
 * are: the SMS consent code, a wrong code, resend and call-me behind a captcha, a Google account
 * token, the registration status screen, and a forced app update. launch, requestCode and
 * mainScreenRequested link the screens by reading the intents the app started. Success is judged
 * by the session's state and account and by the server's records.
 */
package app.smscode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.driver.DriverApp;
import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.api.messages.CodeTransport;
import app.session.AppSession;
import app.start.Screens;
import gf.AndroidChildManager;
import kf.MvpCore;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/** The sign-in jobs, driven through the screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "+12025550123";
    private final PartnerServer server = new PartnerServer();

    @Before
    public void setUp() throws Exception {
        // The screen core is static: a flow of an earlier test's application is not this one's.
        MvpCore.instance.childManager.root = null;
        // Each test gets a fresh server, and tearDown clears its address again.
        System.setProperty("partner.server.url", server.start());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("partner.server.url");
    }

    private static AppSession session() {
        // The session object sits on the application's context; tests read its ready flag, state
        // and account.
        return ((DriverApp) RuntimeEnvironment.getApplication()).context.session;
    }

    /** Starts the app and gives the sign-in screen, once the session is ready. */
    private static Activity launch() throws Exception {
        // Starts as the system launcher would, then expects the sign-in screen as the first
        // started screen.
        Robolectric.buildActivity(DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Activity signIn = Screens.nextStarted(5000);
        assertTrue(signIn instanceof AuthActivity);
        // Codes are requested only after the session reports ready.
        assertTrue(Screens.waitFor(() -> session().ready, 5000));
        return signIn;
    }

    /** Asks for a code on the sign-in screen and gives the code screen. */
    private static Activity requestCode(Activity signIn) throws Exception {
        Screens.requestCode(signIn, PHONE);
        Activity codeScreen = Screens.nextStarted(5000);
        assertTrue(codeScreen instanceof DriverSmsCodeActivity);
        return codeScreen;
    }

    /** Whether the app, done with signing in, asks for the main screen. */
    private static boolean mainScreenRequested() throws Exception {
        // Reads started intents until one names the main screen, then reports whether the session
        // is signed in at that moment; if no such intent comes before nextIntent gives null, it
        // returns false.
        for (Intent next; (next = Screens.nextIntent(5000)) != null; ) {
            if (next.getComponent().getClassName().equals(AndroidChildManager.MAIN_SCREEN)) {
                return session().lastState == AppSession.SessionState.SignedIn;
            }
        }
        return false;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void press(Activity statusScreen, String label) {
        // Every child of the container must be a Button, or the cast fails; the label must match
        // exactly.
        ViewGroup buttons = statusScreen.findViewById(R.id.sign_in_buttons_container);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (((Button) buttons.getChildAt(i)).getText().toString().equals(label)) {
                buttons.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("No button " + label);
    }

    @Test
    public void phoneAndTheCodeOfTheServersSmsSignInAndTheFlowGoesOnToTheMainScreen() throws Exception {
        server.state.addDriver(PHONE, "Ann Driver");
        Activity signIn = launch();
        Activity codeScreen = requestCode(signIn);

        assertEquals("We've sent you an SMS with the code to " + PHONE, text(codeScreen, R.id.sms_code_message));
        // Requesting the code made the server send exactly one code.
        assertEquals(1, server.state.sentCodes.size());
        // The SMS arrives: Play services (holding its SEND permission) asks the driver's consent,
        // and the screen reads the code.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SmsRetriever.SEND_PERMISSION);
        // The broadcast carries this intent, and the app is expected to start it to ask for
        // consent.
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.USER_CONSENT");
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        // The first started intent must be the consent intent, matched by its action.
        assertEquals(consent.getAction(), Screens.nextIntent(5000).getAction());
        // The consent screen returns OK with an SMS text that contains the server's current code,
        // and the code screen reads the code from that text.
        Shadows.shadowOf(codeScreen).receiveResult(consent, Activity.RESULT_OK, new Intent().putExtra(
                SmsRetriever.EXTRA_SMS_MESSAGE, "Your Partner code is " + server.state.lastCode(PHONE)));

        assertTrue(mainScreenRequested());
        assertEquals("Ann Driver", session().account.name);
        // One sign-in leaves exactly one session on the server.
        assertEquals(1, server.state.sessions.size());
        // The flow's push token step got the device's token.
        assertNotNull(((DriverApp) RuntimeEnvironment.getApplication()).context.processor.pushToken);
        // Both sign-in screens finish once the main screen is requested.
        assertTrue(signIn.isFinishing() && codeScreen.isFinishing());
    }

    @Test
    public void aWrongCodeGetsTheServersVerdictShownInTheAppsOwnWords() throws Exception {
        server.state.addDriver(PHONE, "Ann Driver");
        Activity codeScreen = requestCode(launch());
        // Always differs from the real code: a real code of "0000" gives "1111", and any other
        // gives "0000".
        String wrong = server.state.lastCode(PHONE).equals("0000") ? "1111" : "0000";

        Screens.typeCode(codeScreen, wrong);

        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null, 5000));
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Error! The code is incorrect.",
                ((TextView) error.findViewById(android.R.id.message)).getText().toString());
        // The server counted one attempt, no account was signed in, and the code screen stays open
        // for another try.
        assertEquals(1, server.state.codesByPhone.get(PHONE).attempts);
        assertNull(session().account);
        assertFalse(codeScreen.isFinishing());
    }

    @Test
    public void resendAndCallMeGoToTheServerEachBehindTheCaptcha() throws Exception {
        server.state.addDriver(PHONE, "Ann Driver");
        Activity codeScreen = requestCode(launch());
        TextView noCode = codeScreen.findViewById(R.id.sms_code_no_sms);
        assertFalse(noCode.isShown());

        // The SMS countdown runs out (on the server too): "no code?" asks for another SMS.
        server.state.timeShift = 40_000;
        // The server's clock and the main looper both move 40 s, so both countdowns run out
        // together.
        ShadowLooper.idleMainLooper(40, TimeUnit.SECONDS);
        assertEquals("I didn't get the code", noCode.getText().toString());
        noCode.performClick();
        // After the resend, the hint changes to the call-countdown text.
        assertTrue(Screens.waitFor(() -> text(codeScreen, R.id.sms_code_time_line_hint).equals(
                "You may request another call when the line runs out."), 5000));
        // The resend is the second code sent and the first to need a captcha token.
        assertEquals(2, server.state.sentCodes.size());
        assertEquals(1, server.state.captchaTokens.size());

        // The next SMS waits longer than a call: when the call countdown runs out, the driver is called.
        server.state.timeShift = 110_000;
        // The looper moves another 70 s, and 40 s plus 70 s matches the server's total shift of
        // 110 000 ms.
        ShadowLooper.idleMainLooper(70, TimeUnit.SECONDS);
        assertEquals("Call me again", noCode.getText().toString());
        noCode.performClick();
        assertTrue(Screens.waitFor(() -> server.state.sentCodes.size() == 3, 5000));
        assertEquals(2, server.state.captchaTokens.size());
        // The third sent code is the call, and the test types its code to finish signing in.
        ServerState.SentCode call = server.state.sentCodes.get(2);
        assertEquals(CodeTransport.CALL, call.transport);
        assertTrue(Screens.waitFor(() -> text(codeScreen, R.id.sms_code_message).equals(
                "We'll call you within a minute on " + PHONE + " and pronounce your code"), 5000));

        Screens.typeCode(codeScreen, call.code);
        assertTrue(mainScreenRequested());
    }

    @Test
    public void aGoogleAccountsTokenSignsIn() throws Exception {
        String email = "ann@example.com";
        // The server accepts this token for the email, and the same email and token are placed on
        // the device for the account picker.
        server.state.addGoogleDriver(email, "Ann Driver", "google-token-1");
        Screens.addGoogleAccount(email, "google-token-1");
        Activity signIn = launch();

        signIn.findViewById(R.id.google_sign_in).performClick();
        Intent picker = Screens.nextIntent(5000);
        // Tapping Google sign-in must start the account picker before any account is chosen.
        assertTrue(Screens.isAccountPicker(picker));
        Screens.pickAccount(signIn, picker, email);

        assertTrue(mainScreenRequested());
        assertEquals(email, session().account.email);
    }

    @Test
    public void statusScreenShowsRegistrationThenPendingDocumentsAndItsButtonsSignIn() throws Exception {
        // No driver is seeded for this phone, so the code signs in to an account that is not
        // registered with any company.
        Activity codeScreen = requestCode(launch());
        Screens.typeCode(codeScreen, server.state.lastCode(PHONE));
        Activity status = Screens.nextStarted(5000);
        assertTrue(status instanceof SignInStatusActivity);
        assertTrue(Screens.waitFor(() -> text(status, R.id.sign_in_error_title).equals("Registration"), 5000));
        assertEquals("You are not registered in any company. Please contact the company for signing up.",
                text(status, R.id.sign_in_message));

        // Registered, the driver's documents still wait for the company.
        server.state.accountsByPhone.get(PHONE).documentsPending = true;
        // The Register button adds one work profile, and documentsPending makes the server answer
        // with the pending-documents message.
        press(status, "Register");
        assertTrue(Screens.waitFor(() -> text(status, R.id.sign_in_error_title).equals("Work profile"), 5000));
        assertEquals(ServerState.DOCUMENTS_PENDING, text(status, R.id.sign_in_message));
        assertEquals(1, server.state.accountsByPhone.get(PHONE).profiles.size());

        server.state.accountsByPhone.get(PHONE).documentsPending = false;
        // With nothing pending, Try now signs in, and the status screen finishes.
        press(status, "Try now");
        assertTrue(mainScreenRequested());
        assertTrue(status.isFinishing());
    }

    @Test
    public void anOutdatedAppShowsUpdateWhichOpensTheStorePage() throws Exception {
        // The server's minimum version is raised to "99" before the launcher starts.
        server.state.minimumVersion = "99";
        Robolectric.buildActivity(DriverLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Intent next;
        // Skips started intents until one names SignInStatusActivity; a null from nextIntent ends
        // the test with an exception.
        do {
            next = Screens.nextIntent(5000);
        } while (!next.getComponent().getClassName().equals(SignInStatusActivity.class.getName()));
        Activity status = Screens.build(next);
        assertEquals("Application update", text(status, R.id.sign_in_error_title));

        press(status, "Update");
        // The Update button opens a view intent whose data is the server's update URL.
        Intent store = Screens.nextIntent(5000);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(server.state.updateUrl, store.getDataString());
    }
}
