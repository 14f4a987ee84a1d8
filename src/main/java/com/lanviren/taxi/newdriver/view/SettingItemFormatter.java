package com.lanviren.taxi.newdriver.view;

import android.view.View;

import java.util.function.Function;

/**
 * Makes the holder of a row of the settings list from its inflated row.
 */
public final class SettingItemFormatter implements Function<View, DriverSettingsActivity.SettingViewHolder> {
    public static final SettingItemFormatter INSTANCE = new SettingItemFormatter();

    private SettingItemFormatter() {
    }

    @Override
    public DriverSettingsActivity.SettingViewHolder apply(View view) {
        return new DriverSettingsActivity.SettingViewHolder(view);
    }
}
