package app.runtime;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells which of the app's runtime permissions the user has granted.
 */
public final class PermissionsHelper {
    public final Context context;

    public PermissionsHelper(Context context) {
        this.context = context;
    }

    public boolean isGranted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
