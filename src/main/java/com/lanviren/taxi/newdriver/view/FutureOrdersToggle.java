/*
 * Checkable field over R.id.main_get_future_orders_when_offline whose background is the green
 * circle when checked and the gray circle otherwise.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import musaed.partner.R;

import app.tabs.CheckableField;

public final class FutureOrdersToggle extends CheckableField<View> {

    public FutureOrdersToggle(Activity activity) {
        super(activity, R.id.main_get_future_orders_when_offline);
    }

    @Override
    public final void updateView() {
        view.setBackgroundResource(checked ? R.drawable.circle_green : R.drawable.circle_gray);
    }
}
