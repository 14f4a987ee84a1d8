/*
 * Stand-in for Play In-App Updates' FakeAppUpdateManager: an AppUpdateManager whose store state
 * is set by the caller; starting a flow only marks it as shown.
 */
package com.google.android.play.core.appupdate.testing;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class FakeAppUpdateManager implements AppUpdateManager {
    private int availableVersionCode;
    private boolean updateAvailable;
    private boolean immediateFlowVisible;
    private boolean confirmationDialogVisible;

    public FakeAppUpdateManager(Context context) {
    }

    public synchronized void setUpdateAvailable(int availableVersionCode) {
        this.availableVersionCode = availableVersionCode;
        this.updateAvailable = true;
    }

    public synchronized void setUpdateNotAvailable() {
        this.updateAvailable = false;
        this.immediateFlowVisible = false;
        this.confirmationDialogVisible = false;
    }

    public synchronized boolean isImmediateFlowVisible() {
        return immediateFlowVisible;
    }

    public synchronized boolean isConfirmationDialogVisible() {
        return confirmationDialogVisible;
    }

    @Override
    public synchronized Task<AppUpdateInfo> getAppUpdateInfo() {
        // The info built here carries only the version code, the availability and the allowed
        // types; the library's info also has install status, staleness days, priority and download
        // byte counts.
        return Tasks.forResult(new AppUpdateInfo(availableVersionCode,
                updateAvailable ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.UPDATE_NOT_AVAILABLE,
                updateAvailable, updateAvailable));
    }

    @Override
    public synchronized boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode) {
        if (appUpdateInfo.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE
                || !appUpdateInfo.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        if (appUpdateType == AppUpdateType.IMMEDIATE) {
            immediateFlowVisible = true;
        } else {
            confirmationDialogVisible = true;
        }
        return true;
    }
}
