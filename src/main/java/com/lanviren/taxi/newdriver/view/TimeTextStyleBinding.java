/*
 * Styles the time text view, found by its fixed id through the activity given to the superclass,
 * according to a level; the level-to-style mapping matches MoneyBinding, while visibility is left
 * to the superclass.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import contract.StyledTextView;

import fields.StyledTextField;

import musaed.partner.R;

public final class TimeTextStyleBinding extends StyledTextField {
    public TimeTextStyleBinding(Activity context) {
        super(context, R.id.driver_on_the_way_time);
    }

    @Override
    public int styleFor(StyledTextView.Level progress) {
        // ALERT is red, NORMAL and WARNING are black, and anything else returns 0.
        switch (progress) {
            case ALERT:
                return R.style.style_text_red_text_accent;
            case NORMAL:
            case WARNING:
                return R.style.style_text_black_text_accent;
            default:
                return 0;
        }
    }
}
