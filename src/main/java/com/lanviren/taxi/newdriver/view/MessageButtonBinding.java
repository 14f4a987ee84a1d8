/*
 * Binds the message button: the superclass gets the message button's id, while setValue writes the
 * label into a separate TextView supplied by the caller.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.tabs.TextViewField;

import musaed.partner.R;

public final class MessageButtonBinding extends TextViewField {

    private TextView textView;

    public MessageButtonBinding(Activity context, TextView textView) {
        super(context, R.id.driver_on_the_way_message_button);
        this.textView = textView;
    }

    @Override
    public void setValue(String value) {
        textView.setText(value);
    }
}
