/*
 * Wraps the payout notification text together with its container. The base control uses the
 * notification text id, and setValue writes into the passed text view. setVisible runs the base
 * class first, then sets the container to VISIBLE or GONE, so a hidden notification frees all of
 * its space.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField2;

/**
 * Also hides/shows the whole notification container depending on visibility.
 */
public final class PayoutNotificationField
        extends TextViewField2 {

    public final TextView textView;
    public final View containerView;

    public PayoutNotificationField(Activity activity, TextView view, View containerview) {
        super(activity, R.id.credit_info_button_notification_text);
        textView = view;
        containerView = containerview;
    }

    @Override
    public void setValue(String payoutNotificationText) {
        textView.setText(payoutNotificationText);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        View target = containerView;
        int visibility = visible ? View.VISIBLE : View.GONE;
        target.setVisibility(visibility);
    }
}
