/*
 * A scripted push scenario for the main screen, driven by the app.push system property. It runs at
 * most once per process, because of the static done flag. It returns false without acting when the
 * property is unset, it has already run, or the screen is not DriverMainActivity. When it does
 * run, it registers a printing listener, switches the driver online, and hands the messaging
 * service a new token. It then waits for the switch and the server's token record, delivers one
 * push, and prints what the listeners, the server, analytics and the recovery controller hold.
 */
package app.start;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.RemoteMessage;
import com.lanviren.taxi.driver.service.DriverFirebaseCloudMessagingService;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import antizombie.AntiZombie;
import app.push.PushService;
import kotlin.Unit;
import musaed.partner.R;
import server.PartnerServer;
import server.ServerState;

/**
 * -Dapp.push=&lt;push_tag&gt; (or "none" for a push without a tag): on the main screen the driver goes
 * online, and the Firebase messaging stand-in hands the app a new token and then a push, as
 * Firebase does for a running app.
 */
final class PushPlay {
    /**
     * Static and never reset, so later calls in the same process return false.
     */
    private static boolean done;

    private PushPlay() {
    }

    static boolean play(Activity screen, PartnerServer server, String phone) {
        String tag = System.getProperty("app.push");
        if (tag == null || done || !(screen instanceof DriverMainActivity)) {
            return false;
        }
        done = true;
        // With "none" the push carries no push_tag, and the listener is registered under the name
        // "notification" instead.
        String listened = "none".equals(tag) ? "notification" : tag;
        PushService.registry.addListener(listened, message -> {
            System.out.println("=== the app's \"" + listened + "\" listeners got " + message);
            // The registry takes a Kotlin function, so the lambda has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        // The driver goes online: the app keeps that as the last status.
        DriverMainActivity main = (DriverMainActivity) screen;
        main.findViewById(R.id.main_status_switch_on).performClick();
        DriverFirebaseCloudMessagingService service =
                Robolectric.setupService(DriverFirebaseCloudMessagingService.class);
        // The token is handed over before the waits, so the second wait can find it in the
        // server's installation records.
        service.onNewToken("runner-token");
        try {
            // The results of both waits are ignored: after a 5000 ms timeout the method goes on
            // and prints whatever state exists.
            Screens.waitFor(() -> main.statusSwitch.checked, 5000);
            Screens.waitFor(() -> server.state.installationsByDevice.values().stream()
                    .anyMatch(i -> "runner-token".equals(i.pushToken)), 5000);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, then carries on with the push.
            Thread.currentThread().interrupt();
        }
        System.out.println("=== the server keeps the status " + server.state.driverStatus(phone));
        Bundle data = new Bundle();
        if (!"none".equals(tag)) {
            data.putString("push_tag", tag);
        }
        data.putString("text", "wake up");
        // The push always carries "text"; it carries push_tag only when a real tag was given.
        service.onMessageReceived(new RemoteMessage(data));
        // Runs the work the message posted to the main looper, so the lines printed below reflect
        // it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("=== analytics events: " + FirebaseAnalytics.getInstance(screen).events);
        System.out.println("=== recovery running: " + (AntiZombie.instance.getRecoveryController().current != null));
        for (ServerState.Installation installation : server.state.installationsByDevice.values()) {
            System.out.println("=== the server keeps the push token " + installation.pushToken);
        }
        return true;
    }
}
