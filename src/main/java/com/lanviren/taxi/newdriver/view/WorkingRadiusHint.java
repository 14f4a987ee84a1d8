/*
 * Text field bound to R.id.main_working_radius_button whose setValue writes to the separate hint
 * TextView instead, so new text lands on the hint while the base field keeps the button view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField;

public final class WorkingRadiusHint extends TextViewField<View> {

    public final TextView hintView;

    public WorkingRadiusHint(Activity activity, TextView hintView) {
        super(activity, R.id.main_working_radius_button);
        this.hintView = hintView;
    }

    @Override
    public final void setValue(String value) {
        hintView.setText(value);
    }
}
