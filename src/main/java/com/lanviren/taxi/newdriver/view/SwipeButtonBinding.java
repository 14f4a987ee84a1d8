/*
 * Wraps the slide-to-action view directly; setValue puts the given string on the slider as its
 * text.
 */
package com.lanviren.taxi.newdriver.view;

import app.tabs.TextViewField;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

public final class SwipeButtonBinding extends TextViewField<SlideToActionView> {
    public SwipeButtonBinding(SlideToActionView view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
