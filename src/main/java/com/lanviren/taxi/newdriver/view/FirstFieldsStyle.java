package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Makes the row holder of the subscription screen's first field list.
 */
public final class FirstFieldsStyle implements Function1<View, DriverSubscriptionDetailsActivity.FieldViewHolder> {
    public static final FirstFieldsStyle INSTANCE = new FirstFieldsStyle();

    @Override
    public DriverSubscriptionDetailsActivity.FieldViewHolder invoke(View view) {
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(view);
    }
}
