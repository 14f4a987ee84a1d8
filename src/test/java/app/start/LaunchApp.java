package app.start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.lanviren.taxi.driver.view.AuthActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import android.view.ViewGroup;
import android.widget.TextView;

import app.api.messages.Currency;
import app.api.messages.DriverStatus;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/**
 * Starts the app under Robolectric, which plays Android here: the host's part only. It starts the
 * stand-in server and points the app at it, launches the launcher as the system would
 * (MAIN/LAUNCHER), or the activity named by -Dapp.activity, then follows the activities the app
 * starts; for each screen it prints the view tree with its texts and writes a PNG. It can play a
 * driver too: -Dapp.phone types the number on the sign-in screen and the code the server sent on
 * the code screen; -Dapp.google picks a Google account instead. Not a test: run it by name, as the
 * README shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    private final PartnerServer server = new PartnerServer();
    /** The driver's number in international form, typed on the sign-in screen; null: nothing typed. */
    private final String phone = System.getProperty("app.phone");
    /** A Google account's e-mail: the driver signs in with it. */
    private final String google = System.getProperty("app.google");
    private boolean wrongCode = Boolean.getBoolean("app.wrongCode");
    /** "online" or "offline": the driver flips the status switch on the main screen. */
    private final String go = System.getProperty("app.go");
    /** A side-menu entry (its label, or its place from 1): the driver opens the menu and taps it. */
    private final String menu = System.getProperty("app.menu");
    private Activity signIn;

    @Test
    public void launch() throws Exception {
        System.setProperty("partner.server.url", server.start());
        // As on a device, starting an activity the app does not declare fails.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        seed(System.getProperty("app.driver", "known"));
        String name = System.getProperty("app.activity",
                "com.lanviren.taxi.newdriver.view.DriverLauncherActivity");
        String qualifiers = System.getProperty("app.qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String data = System.getProperty("app.data", "");
        if (!data.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(data))
                    .addCategory(Intent.CATEGORY_BROWSABLE).addCategory(Intent.CATEGORY_DEFAULT);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show(controller.get(), System.getProperty("app.screenshot"));
        try {
            for (Intent started; (started = Screens.nextIntent(3000)) != null; ) {
                if (Screens.isAccountPicker(started)) {
                    System.out.println("=== account picker: " + google + " is picked");
                    Screens.pickAccount(signIn, started, google);
                    continue;
                }
                Activity next = Screens.build(started);
                if (next.isFinishing()) {
                    System.out.println("=== " + next.getClass().getName() + " (closed before it showed)");
                    continue;
                }
                show(next, null);
                play(next);
            }
        } catch (Screens.NotBuilt request) {
            System.out.println("=== requested: " + request.getMessage() + " (not in this build yet)");
        }
        server.stop();
    }

    /**
     * The server's drivers: "known" (the default) knows the driver, "pending" too but with documents
     * waiting for approval, "new" not at all (registration needed); -Dapp.update asks for a newer app.
     */
    private void seed(String driver) {
        ServerState state = server.state;
        if (phone != null && !driver.equals("new")) {
            state.addDriver(phone, "Test Driver").documentsPending = driver.equals("pending");
            state.setTotals(phone, 12550, Currency.USD, 5400, 42300, 7);
            state.setChannels(phone, "Street", "Airport");
            state.setScheduledNew(phone, 2);
            // -Dapp.car=false: the driver has no car yet, and the server refuses to put them online.
            state.setCar(phone, !"false".equals(System.getProperty("app.car")));
        }
        if (google != null) {
            state.addGoogleDriver(google, "Test Driver", "token-" + google);
            Screens.addGoogleAccount(google, "token-" + google);
        }
        if (Boolean.getBoolean("app.update")) {
            state.minimumVersion = "99";
        }
    }

    /** What the driver does on the screen. */
    private void play(Activity screen) throws Exception {
        if (screen instanceof AuthActivity && signIn == null && (phone != null || google != null)) {
            signIn = screen;
            if (google != null) {
                screen.findViewById(R.id.google_sign_in).performClick();
            } else {
                Screens.requestCode(screen, phone);
            }
        } else if (screen instanceof DriverSmsCodeActivity && phone != null) {
            String code = server.state.lastCode(phone);
            if (wrongCode) {
                wrongCode = false;
                Screens.typeCode(screen, code.equals("0000") ? "1111" : "0000");
                Dialog before = ShadowDialog.getLatestDialog();
                if (Screens.waitFor(() -> ShadowDialog.getLatestDialog() != before, 5000)) {
                    showDialog(screen, ShadowDialog.getLatestDialog());
                    ShadowDialog.getLatestDialog().dismiss();
                }
            }
            Screens.typeCode(screen, code);
        } else if (screen instanceof DriverMainActivity) {
            playMain((DriverMainActivity) screen);
        }
    }

    /** On the main screen: flips the status switch (-Dapp.go), opens the side menu and taps an entry (-Dapp.menu). */
    private void playMain(DriverMainActivity main) throws Exception {
        if (go != null) {
            DriverStatus wanted = go.equals("online") ? DriverStatus.ONLINE : DriverStatus.OFFLINE;
            main.findViewById(wanted == DriverStatus.ONLINE ? R.id.main_status_switch_on : R.id.main_status_switch_off)
                    .performClick();
            Screens.waitFor(() -> server.state.driverStatus(phone) == wanted, 5000);
            Screens.waitFor(() -> main.statusSwitch.checked == (wanted == DriverStatus.ONLINE)
                    || ShadowDialog.getLatestDialog() != null, 5000);
            System.out.println("=== the server keeps the status " + server.state.driverStatus(phone));
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                showDialog(main, ShadowDialog.getLatestDialog());
            } else {
                show(main, "target/screenshots/DriverMainActivity-" + go + ".png");
            }
        }
        if (menu != null) {
            Screens.navigationButton(main.findViewById(R.id.toolbar)).performClick();
            show(main, "target/screenshots/DriverMainActivity-menu.png");
            ViewGroup entries = main.findViewById(R.id.side_menu);
            for (int i = 0; i < entries.getChildCount(); i++) {
                TextView entry = (TextView) entries.getChildAt(i);
                if (menu.equals(String.valueOf(i + 1)) || entry.getText().toString().equalsIgnoreCase(menu)) {
                    System.out.println("=== side menu: tapping \"" + entry.getText() + "\"");
                    int logged = ShadowLog.getLogs().size();
                    entry.performClick();
                    // A screen this build lacks is only logged by the child manager.
                    for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logged, ShadowLog.getLogs().size())) {
                        if (item.type >= android.util.Log.WARN) {
                            System.out.println("=== log: " + item.tag + ": " + item.msg);
                        }
                    }
                    return;
                }
            }
            System.out.println("=== side menu: no entry " + menu);
        }
    }

    /** Prints the screen and writes its PNG to the given file (null: target/screenshots/<activity>.png). */
    static void show(Activity activity, String file) throws Exception {
        String name = activity.getClass().getName();
        File png = new File(file != null ? file : "target/screenshots/" + activity.getClass().getSimpleName() + ".png");
        Screens.capture(activity.getWindow(), png);
        System.out.println("=== " + name + " (SDK " + android.os.Build.VERSION.SDK_INT + ", "
                + RuntimeEnvironment.getQualifiers() + ")");
        System.out.print(Screens.viewTree(activity.getWindow().getDecorView()));
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
    }

    /** Prints a dialog the screen shows and writes its PNG next to the screen's. */
    static void showDialog(Activity activity, Dialog dialog) throws Exception {
        File png = new File("target/screenshots/" + activity.getClass().getSimpleName() + "-dialog.png");
        Screens.capture(dialog.getWindow(), png);
        System.out.println("=== dialog on " + activity.getClass().getName());
        System.out.print(Screens.viewTree(dialog.getWindow().getDecorView()));
        System.out.println("=== screenshot: " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
    }
}
