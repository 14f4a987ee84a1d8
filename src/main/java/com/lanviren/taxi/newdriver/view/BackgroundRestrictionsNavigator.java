package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import controls.ViewControl;

/**
 * Opens the system setting that lifts the app's background restrictions (its battery
 * optimisation page) when the presenter shows it.
 */
public final class BackgroundRestrictionsNavigator implements ViewControl {
    public final Activity activity;

    public BackgroundRestrictionsNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        if (visible) {
            activity.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }
}
