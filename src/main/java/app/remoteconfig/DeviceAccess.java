package app.remoteconfig;

import android.Manifest;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Access to device features that need the user's permission.
 */
public interface DeviceAccess {
    /** 1 when the access is granted, 0 when not. */
    int check(Access access);

    /** Asks the user for the access; the callback gets whether it was granted. */
    void request(Access access, Consumer<Boolean> callback);

    /**
     * Asks the user for the access; onGranted runs when granted, onRationale (may be null) when
     * the system wants the reason explained first, onDenied when refused.
     */
    void requestWithCallbacks(Access access, Runnable onGranted, Runnable onRationale, Runnable onDenied);

    /** The features, with the permissions each needs. */
    enum Access {
        CALL_PHONE(Manifest.permission.CALL_PHONE),
        CAMERA(Manifest.permission.CAMERA),
        GALLERY(Manifest.permission.READ_EXTERNAL_STORAGE);

        public final String permission;

        Access(String permission) {
            this.permission = permission;
        }
    }
}
