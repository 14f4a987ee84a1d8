package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import musaed.partner.R;

import app.tabs.CreditAmountField;

import controls.CreditAmountControl;

/**
 * Uses text color to show the style: the error style has its own color, every other style the card head color.
 */
public final class StatusTextView extends CreditAmountField<TextView> {

    public StatusTextView(Activity activity) {
        super(activity);
    }

    /**
     * Only the text color changes. A null status is not ERROR, so it gets the card head color.
     */
    @Override
    public void applyAmount(CreditAmountControl.Amount status) {
        int colorRes = (status == CreditAmountControl.Amount.ERROR)
                ? R.color.demo_round_view_background_normal
                : R.color.text_head_card;
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

}
