package gf;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.core.ChildManager;

/**
 * The child manager of the app's Android screens: child screens are started from the activity
 * that is shown.
 */
public class AndroidChildManager implements ChildManager {
    public WeakReference<Activity> launcher = new WeakReference<>(null);

    /** The launcher is the first screen: later screens start from it. */
    public void onLauncherCreated(Activity activity) {
        launcher = new WeakReference<>(activity);
    }

    /** Forgets an activity that is destroyed. */
    public void onActivityReleased(Activity activity) {
        if (launcher.get() == activity) {
            launcher = new WeakReference<>(null);
        }
    }
}
