package kf;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;

import app.core.Actor;
import app.core.ChildManager;
import app.smscode.LauncherView;

/**
 * The launcher's state and its part in the launch: it lives as long as the launcher activity.
 */
public final class LauncherDelegate<TActor extends Actor, TChildManager extends ChildManager,
        TCallback extends LauncherView.Callback<?>> {
    public final DriverLauncherActivity<TActor, TChildManager, TCallback> activity;
    /** What the launcher's view calls back; the launch flow hands it in. */
    public TCallback callback;
    /** True from the launcher's start until it really finishes. */
    public boolean running = true;
    /** True once the security provider is in place (installed, or recovered through Play services). */
    public boolean providerReady;

    public LauncherDelegate(DriverLauncherActivity<TActor, TChildManager, TCallback> activity) {
        this.activity = activity;
    }

    /** The security provider is in place: the launch may go on. */
    public void onResult() {
        providerReady = true;
    }

    /** The launcher is shown again. */
    public void onResume() {
    }
}
