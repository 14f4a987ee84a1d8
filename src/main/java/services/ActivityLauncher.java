package services;

import android.content.Context;
import android.content.Intent;

/**
 * Starts one activity when triggered (CallbackDispatcher accept kind 26).
 */
public final class ActivityLauncher {
    public final Context context;
    public final Intent intent;

    public ActivityLauncher(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }
}
