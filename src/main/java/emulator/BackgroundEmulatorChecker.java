package emulator;

import android.content.Context;
import android.os.Build;

import io.reactivex.rxjava3.core.Single;

/**
 * Looks at the hardware name: the emulator's virtual boards are called goldfish and ranchu.
 */
public final class BackgroundEmulatorChecker implements DeviceChecker {
    public final Context context;

    public BackgroundEmulatorChecker(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> check() {
        return Single.fromCallable(() -> Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu"));
    }
}
