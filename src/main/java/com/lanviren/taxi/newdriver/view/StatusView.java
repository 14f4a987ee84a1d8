package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import app.tabs.ViewWrapper;

import fields.StatusField;

import musaed.partner.R;

/**
 * The payment screen's status area (driver_payment_status), with its waiting pulse: shown while
 * the payment is with the server.
 */
public final class StatusView extends ViewWrapper<View> implements StatusField {
    public StatusView(Activity activity) {
        super(activity, R.id.driver_payment_status);
    }
}
