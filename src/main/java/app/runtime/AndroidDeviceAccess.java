/*
 * Checks and requests runtime permissions, sending each request through the activity in front and
 * matching its later result to the caller's callbacks by request code. requestWithCallbacks stores
 * a granted/denied pair per code, and onRequestPermissionsResult removes that pair and runs one of
 * them.
 */
package app.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import com.lanviren.taxi.driver.DriverApp;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import app.remoteconfig.DeviceAccess;

/**
 * Device access through Android's runtime permissions. Requests go through the activity in
 * front, which hands its onRequestPermissionsResult to this object; with no activity in front a
 * request counts as denied.
 */
public final class AndroidDeviceAccess implements DeviceAccess {
    /** First request code used; each request takes the next one. */
    public static final int FIRST_REQUEST_CODE = 0x4d00;

    public final Context context;
    private final Map<Integer, Runnable[]> pending = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public AndroidDeviceAccess(Context context) {
        this.context = context;
    }

    @Override
    public int check(Access access) {
        // Checked for this process's own pid and uid; the answer is 1 when granted, 0 otherwise.
        return context.checkPermission(access.permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED ? 1 : 0;
    }

    @Override
    public void request(Access access, Consumer<Boolean> callback) {
        // No rationale handler is passed, so the rationale step is skipped; an exception from the
        // callback is rethrown wrapped in IllegalStateException.
        requestWithCallbacks(access, () -> answer(callback, true), null, () -> answer(callback, false));
    }

    @Override
    public void requestWithCallbacks(Access access, Runnable onGranted, Runnable onRationale, Runnable onDenied) {
        // An already granted permission answers at once, without a prompt.
        if (check(access) == 1) {
            onGranted.run();
            return;
        }
        Activity activity = activityInFront();
        if (activity == null) {
            onDenied.run();
            return;
        }
        // The rationale step runs instead of the prompt, and only when a handler was given.
        if (onRationale != null && activity.shouldShowRequestPermissionRationale(access.permission)) {
            onRationale.run();
            return;
        }
        // Codes count up from FIRST_REQUEST_CODE: the first request gets 0x4d00 and the next
        // 0x4d01, and the pair waits in pending until its result arrives.
        int requestCode = nextRequestCode++;
        pending.put(requestCode, new Runnable[]{onGranted, onDenied});
        activity.requestPermissions(new String[]{access.permission}, requestCode);
    }

    /**
     * The activity's onRequestPermissionsResult; true when the request was one of these.
     */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Removing the pair makes each request's callbacks run at most once; an unknown or
        // repeated code returns false.
        Runnable[] callbacks = pending.remove(requestCode);
        if (callbacks == null) {
            return false;
        }
        // An empty result array counts as denied.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        callbacks[granted ? 0 : 1].run();
        return true;
    }

    /**
     * Uses the context when it is an activity; otherwise it reads the resumed activity from
     * AndroidApplicationState, or null when that cannot be reached.
     */
    private Activity activityInFront() {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        DriverApp app = DriverApp.instance;
        if (app == null || app.services == null) {
            return null;
        }
        Object state = app.services.applicationStateProvider.get();
        if (!(state instanceof AndroidApplicationState)) {
            return null;
        }
        return ((AndroidApplicationState) state).activitySubject.getValue().orElse(null);
    }

    private static void answer(Consumer<Boolean> callback, boolean granted) {
        try {
            callback.accept(granted);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
