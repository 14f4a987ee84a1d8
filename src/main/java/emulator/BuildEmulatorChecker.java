/*
 * Tells an emulator apart by its build properties: any one of the fingerprint, model,
 * manufacturer, brand-with-device or product marks is enough.
 */
package emulator;

import android.os.Build;

import io.reactivex.rxjava3.core.Single;

/**
 * Looks for the marks emulator images leave in the build properties.
 */
public final class BuildEmulatorChecker implements DeviceChecker {
    @Override
    public Single<Boolean> check() {
        // The checks run only on subscription and are case-sensitive, so a model named "emulator"
        // in lower case does not match.
        return Single.fromCallable(() -> Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT));
    }
}
