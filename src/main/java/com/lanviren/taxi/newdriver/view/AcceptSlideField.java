/*
 * Adapts a slide-to-act widget to the text field interface, so every value passed to setValue
 * becomes the widget's own label text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.tabs.TextViewField;

public final class AcceptSlideField extends TextViewField<SlideToActionView> {
   public AcceptSlideField(SlideToActionView view) {
      super(view);
   }

   @Override
   public final void setValue(String value) {
      view.setText(value);
   }
}
