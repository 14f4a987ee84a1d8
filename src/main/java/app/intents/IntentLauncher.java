package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts an activity for an intent, and tells the user when nothing on the device can handle it.
 */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    /** Starts the intent; without a handler a toast shows the given message. */
    public static void start(Context context, Intent intent, int errorMessageRes) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Toast.makeText(context, errorMessageRes, Toast.LENGTH_SHORT).show();
        }
    }
}
