package kf;

import android.app.Activity;

/**
 * Joins one activity to the shared {@link MvpCore} for as long as the activity lives.
 */
public final class MvpHelper {
    public final MvpCore core;
    public final Activity activity;

    public MvpHelper(Activity activity, MvpCore core) {
        this.activity = activity;
        this.core = core;
    }

    /** The activity is going away: the core lets go of it. */
    public void release() {
        core.childManager.onActivityReleased(activity);
    }
}
