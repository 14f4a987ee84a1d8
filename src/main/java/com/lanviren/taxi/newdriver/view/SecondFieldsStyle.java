package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Makes the row holder of the subscription screen's second field list.
 */
public final class SecondFieldsStyle implements Function1<View, DriverSubscriptionDetailsActivity.FieldViewHolder> {
    public static final SecondFieldsStyle INSTANCE = new SecondFieldsStyle();

    @Override
    public DriverSubscriptionDetailsActivity.FieldViewHolder invoke(View view) {
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
}
