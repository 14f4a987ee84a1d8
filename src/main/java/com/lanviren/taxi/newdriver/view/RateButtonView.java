/*
 * Wraps the payment status rate button by its id and changes only setVisible, which switches
 * between VISIBLE and INVISIBLE and never uses GONE.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import musaed.partner.R;

import app.tabs.TextViewField;

public final class RateButtonView extends TextViewField<Button> {
    public RateButtonView(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }

    // Hidden state keeps the button's space in the layout.
    @Override
    public final void setVisible(boolean z) {
        this.view.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
