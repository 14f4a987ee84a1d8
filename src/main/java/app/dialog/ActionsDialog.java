package app.dialog;

import android.content.Context;

import kf.ManagedDialog;

import musaed.partner.R;

/**
 * A dialog with a list of actions to choose from.
 */
public class ActionsDialog extends FrameDialog {

    public ActionsDialog(Context context, ManagedDialog.Manager manager, ManagedDialog.Listener listener) {
        super(context, R.style.h2_DialogStyle, R.layout.dialog_frame, manager, listener);
    }
}
