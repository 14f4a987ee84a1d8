/*
 * Wraps the payment methods row. The base class uses the row id, while setValue writes the text
 * into the inner text view passed in, not into the row itself.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField;

public final class PaymentMethodsField
        extends TextViewField {

    // Text view inside the row that shows the value.
    public final TextView textView;

    public PaymentMethodsField(Activity activity, TextView textview) {
        super(activity, R.id.credit_info_payment_methods);
        this.textView = textview;
    }

    @Override
    public void setValue(String paymentMethodsList) {
        textView.setText(paymentMethodsList);
    }
}
