/*
 * Wraps the profile info button by its id, but setValue puts the label into a separately supplied
 * text view instead of into the wrapped view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField;

public final class ProfileInfoButton extends TextViewField {
    public final TextView textView;

    public ProfileInfoButton(Activity activity, TextView textView) {
        super(activity, R.id.profile_info_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(String str) {
        this.textView.setText(str);
    }
}
