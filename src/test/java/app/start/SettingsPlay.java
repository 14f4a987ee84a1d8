package app.start;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverFloatingButtonActivity;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;

import org.robolectric.shadows.ShadowSettings;

import app.ui.ButtonStyles;
import localization.Localization;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/**
 * -Dapp.settings=channels|bubble|touch: the driver takes orders from the "Street" channel.
 * channels: the main screen's channels panel opens the order channels; the driver switches
 * "Airport" on and presses OK; the runner prints the channels the server keeps.
 * bubble: the side menu's Settings opens the settings list; its floating button row opens the
 * floating button screen and the driver turns the bubble on (-Dapp.overlay=refused: the device
 * refuses drawing over other apps, so the system's overlay permission screen is asked for).
 * touch: the side menu's "Get in touch" shows the support's contacts; the driver taps each contact
 * row and the runner prints the intent each starts.
 */
public final class SettingsPlay {
    private static boolean opened;

    private SettingsPlay() {
    }

    static void seed(ServerState state, String phone) {
        if (System.getProperty("app.settings") == null) {
            return;
        }
        state.setChannels(phone, "Street");
    }

    static boolean play(Activity screen, PartnerServer server, String phone) throws Exception {
        String settings = System.getProperty("app.settings");
        if (settings == null) {
            return false;
        }
        if (screen instanceof DriverMainActivity && !opened) {
            opened = true;
            if (settings.equals("channels")) {
                screen.findViewById(R.id.main_channels_container).performClick();
            } else {
                Screens.navigationButton(screen.findViewById(R.id.toolbar)).performClick();
                Screens.tap(screen.findViewById(R.id.side_menu), settings.equals("touch")
                        ? Localization.strings().getInTouch() : Localization.strings().settings());
            }
            return true;
        }
        if (screen instanceof DriverSettingsActivity) {
            RecyclerView list = screen.findViewById(R.id.items_list);
            Screens.waitFor(() -> list.getChildCount() >= 3, 5000);
            System.out.println("=== settings: " + Screens.viewTree(list));
            // The rows: channels, floating button, get in touch.
            list.getChildAt(settings.equals("bubble") ? 1 : settings.equals("touch") ? 2 : 0).performClick();
            return true;
        }
        if (screen instanceof DriverSelectChannelsActivity) {
            RecyclerView list = screen.findViewById(R.id.select_channel_list);
            Screens.waitFor(() -> list.getChildCount() >= 2, 5000);
            Screens.findFirst(list.getChildAt(1), SwitchCompat.class).performClick();
            screen.findViewById(R.id.select_channel_button_ok).performClick();
            ServerState.Account account = server.state.accountsByPhone.get(phone);
            Screens.waitFor(() -> account.channels.size() == 2, 5000);
            System.out.println("=== the server keeps the channels " + account.channels);
            return true;
        }
        if (screen instanceof DriverFloatingButtonActivity) {
            boolean refused = "refused".equals(System.getProperty("app.overlay"));
            ShadowSettings.setCanDrawOverlays(!refused);
            ((SwitchCompat) screen.findViewById(R.id.driver_floating_button_switch)).performClick();
            if (refused) {
                Intent asked = Screens.nextIntent(2000);
                System.out.println("=== started: " + (asked != null ? asked.getAction() : null));
            }
            System.out.println("=== the bubble is on: " + ButtonStyles.isDriverBubbleEnabled(screen));
            return true;
        }
        if (screen instanceof DriverGetInTouchActivity) {
            ViewGroup items = screen.findViewById(R.id.get_in_touch_items_container);
            Screens.waitFor(() -> items.getChildCount() >= 2, 5000);
            for (int i = 0; i < items.getChildCount(); i++) {
                items.getChildAt(i).performClick();
                Intent started = Screens.nextIntent(2000);
                System.out.println("=== started: " + (started == null ? null : started.getAction() + " "
                        + started.getData() + (started.hasExtra(Intent.EXTRA_EMAIL) ? " to "
                        + String.join(", ", started.getStringArrayExtra(Intent.EXTRA_EMAIL)) + ", subject \""
                        + started.getStringExtra(Intent.EXTRA_SUBJECT) + "\"" : "")));
            }
            return true;
        }
        return false;
    }
}
