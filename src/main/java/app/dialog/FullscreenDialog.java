/*
 * Frame dialog built with the fullscreen style and layout; the presenter uses it for placeholder
 * actions.
 */
package app.dialog;

import android.content.Context;

import kf.ManagedDialog;

import musaed.partner.R;

public final class FullscreenDialog extends FrameDialog {
    public FullscreenDialog(Context context, ManagedDialog.Manager manager, ManagedDialog.Listener listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener);
    }
}
