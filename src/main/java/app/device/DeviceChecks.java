package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.api.messages.ServerTime;
import app.api.messages.ServerTimeRequest;
import app.location.LocationServicesActivity;
import app.synctime.SyncTimeController;

import com.lanviren.taxi.driver.DriverApp;

import io.reactivex.rxjava3.disposables.Disposable;

import orders.OrdersSource;

import restrictions.BackgroundRestrictions;
import restrictions.BackgroundRestrictionsController;

/**
 * The checks the main screen runs each time it shows, which open the screen that helps the
 * driver fix the device: location off or partly off (the location services screen), a device
 * clock or time zone that differs from the server's (the time sync screen), then background
 * restrictions the driver did not skip for good (the background restrictions screen). One
 * screen at a time: a later check runs only when the earlier ones pass.
 */
public final class DeviceChecks {
    public static final String LOCATION_SCREEN = "com.lanviren.taxi.driver.view.DriverTurnOnLocationServicesActivity";

    private DeviceChecks() {
    }

    /**
     * Runs the checks from the screen (or other context) given; the clock check waits for the
     * server's answer. Dispose to drop it.
     */
    public static Disposable run(Context context) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        if (!LocationServicesActivity.missingLocations(app).isEmpty()) {
            Intent intent = new Intent().setClassName(context, LOCATION_SCREEN);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return Disposable.empty();
        }
        return OrdersSource.get(app).send(new ServerTimeRequest()).subscribe(answer -> {
            ServerTime time = (ServerTime) answer;
            if (SyncTimeController.isWrong(time)) {
                DriverApp.showChild(app, root -> new SyncTimeController(root, time));
            } else if (BackgroundRestrictions.shouldShow(app)) {
                DriverApp.showChild(app, BackgroundRestrictionsController::new);
            }
        }, error -> {
            // No answer (off line): the clock cannot be judged, the background check still runs.
            if (BackgroundRestrictions.shouldShow(app)) {
                DriverApp.showChild(app, BackgroundRestrictionsController::new);
            }
        });
    }
}
