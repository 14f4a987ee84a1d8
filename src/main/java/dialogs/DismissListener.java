package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * A screen's dialog was cancelled; kind 10 (the wallet's progress) leaves the screen as Back does.
 */
public final class DismissListener implements DialogInterface.OnCancelListener {
    public final Activity activity;
    public final int kind;

    public DismissListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        activity.onBackPressed();
    }
}
