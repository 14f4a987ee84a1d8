/*
 * Wraps the payout row together with its separate divider. setValue writes into the row's inner
 * text view. setVisible applies visibility to the row through the base class, then sets the
 * divider to VISIBLE or GONE, so a hidden divider takes no space.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField;

/**
 * Hides/shows the divider depending on visibility.
 */
public final class PayoutField
        extends TextViewField {

    public final TextView textView;
    public final View divider;

    public PayoutField(Activity activity, TextView textview, View view) {
        super(activity, R.id.credit_info_payout);
        textView = textview;
        divider = view;
    }

    @Override
    public void setValue(String payoutText) {
        textView.setText(payoutText);
    }


    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        View target = divider;
        int visibility = visible ? View.VISIBLE : View.GONE;
        target.setVisibility(visibility);
    }
}
