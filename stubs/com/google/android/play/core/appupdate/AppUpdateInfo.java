/*
 * Stand-in for Play In-App Updates' AppUpdateInfo: whether a newer version is in the store and
 * which update flows it allows.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateInfo {
    private final int availableVersionCode;
    private final int updateAvailability;
    private final boolean immediateAllowed;
    private final boolean flexibleAllowed;

    public AppUpdateInfo(int availableVersionCode, int updateAvailability, boolean immediateAllowed, boolean flexibleAllowed) {
        this.availableVersionCode = availableVersionCode;
        this.updateAvailability = updateAvailability;
        this.immediateAllowed = immediateAllowed;
        this.flexibleAllowed = flexibleAllowed;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }

    /** One of {@link UpdateAvailability}'s values. */
    public int updateAvailability() {
        return updateAvailability;
    }

    /** appUpdateType is AppUpdateType.IMMEDIATE or FLEXIBLE. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return appUpdateType == 1 ? immediateAllowed : flexibleAllowed;
    }
}
