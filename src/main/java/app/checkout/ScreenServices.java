package app.checkout;

import app.phone.PhoneNumberHelper;
import app.remoteconfig.DeviceAccess;
import app.runtime.AndroidDeviceAccess;
import app.util.ServerClock;

/**
 * What a screen's controller uses besides its context: the server's clock, phone number parsing,
 * the device's permissions, and the way back or on.
 */
public final class ScreenServices {
    public final ActorBase<?, ?, ?> owner;
    public final Router router;
    public PhoneNumberHelper phoneNumberHelper;
    public AndroidDeviceAccess deviceAccess;
    public final ServerClock clock;

    public ScreenServices(ActorBase<?, ?, ?> owner) {
        this.owner = owner;
        this.router = new Router();
        this.clock = owner.context.clock;
    }

    public PhoneNumberHelper getPhoneNumberHelper() {
        if (phoneNumberHelper == null) {
            phoneNumberHelper = new PhoneNumberHelper();
        }
        return phoneNumberHelper;
    }

    /** The device's permissions, asked through the screen in front. */
    public DeviceAccess getDeviceAccess() {
        if (deviceAccess == null) {
            deviceAccess = new AndroidDeviceAccess(owner.context.platform);
        }
        return deviceAccess;
    }

    /** A permission answer reached the screen: true when it was one of this controller's requests. */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        return deviceAccess != null && deviceAccess.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** Leaves the screen without a result. */
    public void goBack() {
        owner.close();
    }

    /** Moves on from the screen. */
    public final class Router {
        /** The screen is done: it finishes with a result and the flow goes on. */
        public void navigateNext() {
            owner.finish(true);
        }
    }
}
