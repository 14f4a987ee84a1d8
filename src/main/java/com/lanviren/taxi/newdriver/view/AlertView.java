package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.tabs.TextViewField2;

import musaed.partner.R;

/**
 * The payment screen's notice line (driver_payment_alert): shown while it has a text.
 */
public final class AlertView extends TextViewField2<TextView> {
    public AlertView(Activity activity) {
        super(activity, R.id.driver_payment_alert);
    }

    @Override
    public void setValue(String text) {
        super.setValue(text);
        setVisible(text != null && !text.isEmpty());
    }
}
