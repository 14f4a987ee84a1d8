package com.lanviren.taxi.newdriver.view;

import java.util.function.Function;

import android.view.View;

/**
 * Makes the holder of a row of the background restrictions list from its inflated row.
 */
public final class RestrictionItemFactory implements Function<View, DriverBackgroundRestrictionsActivity.RestrictionViewHolder> {
    public static final RestrictionItemFactory INSTANCE = new RestrictionItemFactory();

    private RestrictionItemFactory() {
    }

    @Override
    public DriverBackgroundRestrictionsActivity.RestrictionViewHolder apply(View view) {
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(view);
    }
}
