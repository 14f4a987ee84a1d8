package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField;

public final class WorkProfileButton extends TextViewField {
    public final TextView textView;

    /**
     * Both the button id and the label view are fixed at construction, so setValue always writes
     * to the text view passed in here.
     */
    public WorkProfileButton(Activity activity, TextView textView) {
        super(activity, R.id.work_profile_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(String str) {
        this.textView.setText(str);
    }
}
