/*
 * Adapts the start slide widget to the text field interface, so every value passed to setValue
 * becomes the widget's label text.
 */
package com.lanviren.taxi.newdriver.view;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.tabs.TextViewField;

public final class StartSlideField extends TextViewField<SlideToActionView> {
   public StartSlideField(SlideToActionView view) {
      super(view);
   }

   @Override
   public final void setValue(String value) {
      view.setText(value);
   }
}
