package app.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.PowerManager;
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

import java.util.Arrays;
import java.util.TimeZone;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.timeinput.TimeInputController;
import musaed.partner.R;
import restrictions.BackgroundRestrictions;
import server.PartnerServer;
import server.ServerState;
import timeselect.TimeSelectFlow;

/**
 * -Dapp.device=restricted|location-off|gps-only|network-only|clock|zone|time-input|time-select:
 * the device (as Robolectric plays it) is set so that the main screen's checks open one helper
 * screen, and the driver does what it asks. Without the option the device is unrestricted, with
 * location fully on and the server's clock equal to the device's, so no helper screen opens.
 * restricted: battery optimisation is on; the driver taps OK (the intent to the system setting is
 * printed), then "skip" (the remembered choice is printed). location-off / gps-only /
 * network-only: the location screen shows its title; the driver taps the button (the intent is
 * printed), turns location on and the screen closes. clock / zone: the server's clock is 10
 * minutes ahead / its zone is 5 hours off; the time sync screen shows the correct time and zone;
 * the device is "fixed" and "verify again" closes it. time-input / time-select: the main screen
 * asks for a time; the driver types a bad time (refused), then 07:45 / taps the second cell; the
 * time handed back is printed.
 */
public final class DevicePlay {
    private static boolean asked;

    private DevicePlay() {
    }

    static String option() {
        return System.getProperty("app.device", "");
    }

    /** Sets the device and the server's clock for the option. */
    static void seed(ServerState state, String phone) {
        Context context = RuntimeEnvironment.getApplication();
        String option = option();
        Shadows.shadowOf(context.getSystemService(PowerManager.class))
                .setIgnoringBatteryOptimizations(context.getPackageName(), !option.equals("restricted"));
        setLocation(option.equals("location-off") ? "off" : option.equals("gps-only") ? "gps"
                : option.equals("network-only") ? "network" : "on");
        state.timeDesk.offsetMillis = option.equals("clock") ? 10 * 60_000L : 0L;
        state.timeDesk.timeZone = option.equals("zone") ? otherZone() : TimeZone.getDefault().getID();
    }

    /** on, off, gps (GPS only) or network (network only). */
    public static void setLocation(String mode) {
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        Shadows.shadowOf(manager).setLocationEnabled(!mode.equals("off"));
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, mode.equals("on") || mode.equals("gps"));
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, mode.equals("on") || mode.equals("network"));
    }

    /** A zone 5 hours away from the device's now. */
    public static String otherZone() {
        int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3_600_000 + 5;
        if (offset > 12) {
            offset -= 24;
        }
        return "Etc/GMT" + (offset >= 0 ? "-" : "+") + Math.abs(offset);
    }

    static boolean play(Activity screen, PartnerServer server, String phone) throws Exception {
        String option = option();
        if (option.isEmpty()) {
            return false;
        }
        if (screen instanceof DriverMainActivity && option.startsWith("time-") && !asked) {
            asked = true;
            DriverApp app = (DriverApp) screen.getApplication();
            if (option.equals("time-input")) {
                TimeInputController input = new TimeInputController(app.context, null,
                        time -> System.out.println("=== the time handed back: " + time));
                app.context.childManager.showChild(input.getViewId());
            } else {
                TimeSelectFlow select = new TimeSelectFlow(app.context, Arrays.asList("07:00", "07:30", "08:00",
                        "08:30", "09:00", "09:30"), time -> System.out.println("=== the time handed back: " + time));
                app.context.childManager.showChild(select.getViewId());
            }
            return true;
        }
        if (screen instanceof DriverBackgroundRestrictionsActivity) {
            RecyclerView list = screen.findViewById(R.id.restrictions_list);
            Screens.waitFor(() -> list.getChildCount() > 0, 5000);
            System.out.println("=== restrictions: " + Screens.viewTree(list));
            screen.findViewById(R.id.button_ok).performClick();
            System.out.println("=== OK opens " + Shadows.shadowOf(screen).getNextStartedActivity());
            screen.findViewById(R.id.button_skip_forevermore).performClick();
            Screens.waitFor(screen::isFinishing, 5000);
            System.out.println("=== skipped forevermore: " + BackgroundRestrictions.isSkipped(screen));
            return true;
        }
        if (screen instanceof DriverTurnOnLocationServicesActivity) {
            System.out.println("=== title: " + ((TextView) screen.findViewById(R.id.location_services_title)).getText());
            screen.findViewById(R.id.location_services_button).performClick();
            Intent settings = Shadows.shadowOf(screen).getNextStartedActivity();
            System.out.println("=== the button opens " + settings);
            setLocation("on");
            Screens.waitFor(screen::isFinishing, 5000);
            System.out.println("=== location on, the screen closed: " + screen.isFinishing());
            return true;
        }
        if (screen instanceof DriverSyncTimeActivity) {
            TextView correct = screen.findViewById(R.id.sync_time_correct_time);
            Screens.waitFor(() -> correct.getText().length() > 0, 5000);
            System.out.println("=== correct time " + correct.getText() + ", zone "
                    + ((TextView) screen.findViewById(R.id.sync_time_correct_timezone)).getText());
            server.state.timeDesk.offsetMillis = 0L;
            server.state.timeDesk.timeZone = TimeZone.getDefault().getID();
            screen.findViewById(R.id.sync_time_button_verify_again).performClick();
            Screens.waitFor(screen::isFinishing, 5000);
            System.out.println("=== clock fixed, verify again closed the screen: " + screen.isFinishing());
            return true;
        }
        if (screen instanceof DriverTimeInputActivity) {
            EditText edit = screen.findViewById(R.id.time_input_edit);
            edit.setText("25:00");
            screen.findViewById(R.id.time_input_button).performClick();
            Screens.waitFor(() -> edit.getError() != null, 3000);
            System.out.println("=== 25:00 refused: " + edit.getError());
            edit.setText("7:45");
            screen.findViewById(R.id.time_input_button).performClick();
            Screens.waitFor(screen::isFinishing, 5000);
            return true;
        }
        if (screen instanceof DriverTimeSelectActivity) {
            RecyclerView grid = screen.findViewById(R.id.time_select_grid);
            Screens.waitFor(() -> grid.getChildCount() > 1, 5000);
            System.out.println("=== grid: " + Screens.viewTree(grid));
            grid.getChildAt(1).performClick();
            Screens.waitFor(screen::isFinishing, 5000);
            return true;
        }
        return false;
    }
}
