/*
 * Pickup-time text whose visibility also drives its container: setVisible first lets the
 * superclass handle the text view, then shows the container or collapses it with GONE to match.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.tabs.TextViewField2;

import musaed.partner.R;

public final class PickupTimeBinding extends TextViewField2 {
    private View container;

    public PickupTimeBinding(Activity context, View container) {
        super(context, R.id.driver_on_the_way_pickup_time);
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
