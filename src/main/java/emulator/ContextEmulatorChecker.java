/*
 * Tells an emulator apart by the network operator name the telephony service reports; a device
 * without that service counts as a real one.
 */
package emulator;

import android.content.Context;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.Single;

/**
 * Asks the telephony service: an emulator's network operator is called "Android".
 */
public final class ContextEmulatorChecker implements DeviceChecker {
    public final Context context;

    public ContextEmulatorChecker(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> check() {
        return Single.fromCallable(() -> {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The name is compared ignoring case, so "ANDROID" matches too; a null name gives
            // false.
            return telephony != null && "android".equalsIgnoreCase(telephony.getNetworkOperatorName());
        });
    }
}
