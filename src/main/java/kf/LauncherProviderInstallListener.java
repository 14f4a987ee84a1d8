package kf;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

/**
 * Hands the result of the security provider's installation to the launcher: on success the launch
 * goes on; on failure Play services' recovery screen is started, and its result (request 1024)
 * comes back to the launcher.
 */
public final class LauncherProviderInstallListener implements ProviderInstaller.ProviderInstallListener {
    public static final int RECOVERY_REQUEST = 1024;

    public final LauncherDelegate<?, ?, ?> delegate;

    public LauncherProviderInstallListener(LauncherDelegate<?, ?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProviderInstalled() {
        delegate.onResult();
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        // The recovery intent may be null; the launcher starts an empty intent then.
        delegate.activity.startActivityForResult(recoveryIntent, RECOVERY_REQUEST);
    }
}
