/*
 * Shows a checked flag as the slider's colour: checked gives the primary colour and unchecked
 * gives red, resolved through the view's own context on each applyChecked call.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.core.content.ContextCompat;

import app.tabs.CheckableField;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import musaed.partner.R;

public final class SwipeButtonColorBinding extends CheckableField<SlideToActionView> {
    public SwipeButtonColorBinding(SlideToActionView view) {
        super(view);
    }

    @Override
    public void applyChecked() {
        SlideToActionView view = this.view;
        view.setColor(ContextCompat.getColor(view.getContext(), checked ? R.color.primary_color : R.color.red));
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Enabled state is not applied to the slider.
    }
}
