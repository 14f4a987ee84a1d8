/*
 * Base activity that shows a blocking progress dialog and feeds image picker results into the
 * activity's dispatch pipeline. onCreate builds the dialog, so showProgress works only after
 * onCreate has run. Returned activity results go through ImagePicker.readResult, and a non-null
 * DocumentResult is dispatched as DocumentResultConsumer kind 0 to the delegate listener.
 * handleAction starts the camera or the gallery flow that later comes back through
 * onActivityResult.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;

import app.core.Actor;
import app.core.ChildManager;

import app.image.DocumentResult;

import kf.BaseMvpActivity;
import kf.LoadingDialog;

import musaed.partner.R;

import media.ImagePicker;

import app.checkout.ActivityDelegate;
import app.checkout.NavigationEvents.ImagePickerResult;

public abstract class BaseProgressActivity<TCallback extends ActivityDelegate.DelegateListener>
        extends BaseMvpActivity<Actor, ChildManager, TCallback>
        implements ActivityDelegate {

    /**
     * Null until onCreate assigns it.
     */
    public LoadingDialog progressDialog;

    @Override
    public void showProgress(boolean visible) {
        if (visible) {
            progressDialog.show(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onEmptyState() {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new LoadingDialog(this);
        // Uses the Android Dialog setting so the back key cannot cancel the progress dialog.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.General_Progress));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DocumentResult result = ImagePicker.readResult(
                requestCode, resultCode, data,
                BaseProgressActivity.this,
                1, 512, 512
        );
        // Only a non-null result is dispatched. A null one leaves the activity unchanged.
        if (result != null) {
            dispatch(new DocumentResultConsumer(result, 0));
        }
    }

    @Override
    public void handleAction(ImagePickerResult result) {
        // Constants other than CAMERA and GALLERY do nothing.
        switch (result) {
            case CAMERA:
                ImagePicker.openCamera(this);
                break;
            case GALLERY:
                ImagePicker.openGallery(this);
                break;
        }
    }
}
