package com.lanviren.taxi.newdriver.view.account.transfer;

import android.app.Activity;

import contract.StyledTextView;

import musaed.partner.R;

import fields.StyledTextField;

public final class StatusTitleStyler extends StyledTextField {

    public StatusTitleStyler(Activity activity) {
        super(activity, R.id.credit_transfer_status_title_text);
    }

    // The first two statuses are shown in green, the third in red.
    @Override
    public final int styleFor(StyledTextView.Level status) {
        // This depends on the declaration order of StyledTextView.Level; reordering its
        // constants changes the colors.
        int ordinal = status.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Any later status gets 0 instead of a style resource.
                return 0;
            }
            return R.style.style_text_large_red_deprecated;
        }
        return R.style.style_text_large_green_deprecated;
    }
}
