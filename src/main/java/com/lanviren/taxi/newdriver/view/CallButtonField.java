/*
 * Wraps the call button, found by its id in the given activity, as a text field whose values go to
 * a separate TextView passed in, so clicks and label text can live in different views.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import musaed.partner.R;

import app.tabs.TextViewField;

public final class CallButtonField extends TextViewField {
   public final TextView buttonText;

   public CallButtonField(
      Activity activity,
      TextView buttonText
   ) {
      super(activity, R.id.driver_offer_details_call_button);
      this.buttonText = buttonText;
   }

   @Override
   public final void setValue(String value) {
      // Writes to the separate label view rather than to the wrapped button container.
      buttonText.setText(value);
   }
}
