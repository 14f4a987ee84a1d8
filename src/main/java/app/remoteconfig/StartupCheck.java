package app.remoteconfig;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanviren.taxi.driver.DriverApp;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import app.device.ResultHub;

/**
 * Checks at start whether Google Play services can be used on this device. When they can, the
 * services-availability signal completes, which lets location updates start.
 */
public final class StartupCheck implements SingleOnSubscribe<ResultHub.Availability> {
    public static final StartupCheck INSTANCE = new StartupCheck();

    @Override
    public void subscribe(SingleEmitter<ResultHub.Availability> emitter) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int code = availability.isGooglePlayServicesAvailable(DriverApp.instance);
        if (code == ConnectionResult.SUCCESS) {
            ResultHub.servicesAvailabilitySubject.onComplete();
            emitter.onSuccess(ResultHub.Availability.AVAILABLE);
        } else if (availability.isUserResolvableError(code)) {
            emitter.onSuccess(ResultHub.Availability.ERROR_USER_RESOLVABLE);
        } else {
            emitter.onSuccess(ResultHub.Availability.ERROR);
        }
    }
}
