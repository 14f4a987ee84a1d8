package permissions;

import android.Manifest;

/**
 * The runtime permissions the driver's screens ask for.
 */
public enum Permission {
    LOCATION_PERMISSION(Manifest.permission.ACCESS_FINE_LOCATION);

    public final String permission;

    Permission(String permission) {
        this.permission = permission;
    }
}
