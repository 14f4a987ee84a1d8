/*
 * Shows the trip money text: styleFor maps a level to a style resource, and setVisible shows or
 * hides the surrounding container, not the text view whose id goes to the superclass.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import contract.StyledTextView;

import fields.StyledTextField;

import musaed.partner.R;

public final class MoneyBinding extends StyledTextField {
    private View container;

    public MoneyBinding(Activity activity, View container) {
        super(activity, R.id.driver_on_the_way_money);
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        // Only the container changes, using GONE so it takes no layout space; super.setVisible is
        // not called.
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int styleFor(StyledTextView.Level progress) {
        // ALERT is red, NORMAL and WARNING are black, and any other level returns 0.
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
