package kf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ProgressBar;

/**
 * A dialog that shows a progress while the screen waits.
 */
public class LoadingDialog extends Dialog {
    /** Told when the dialog is cancelled; set before {@link #show(Activity)}. */
    public DialogInterface.OnCancelListener cancelListener;

    public LoadingDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }

    /** The text shown with the progress (as the dialog's title). */
    public final void setMessage(String message) {
        setTitle(message);
    }

    /** Shows the dialog over the activity, unless the activity is going away. */
    public final void show(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        setOnCancelListener(cancelListener);
        show();
    }
}
