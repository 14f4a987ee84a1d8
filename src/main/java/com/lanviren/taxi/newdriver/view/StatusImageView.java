/*
 * Shows a payment status as an icon in an image view. Only setValue and setVisible have any
 * effect; the listener, hint and enabled calls do nothing.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import fields.ValueField;

import java.util.function.Consumer;

import musaed.partner.R;

import paymentstatus.PaymentStatusView;

import app.ui.actions.ViewActions;

public final class StatusImageView implements ValueField {
    public final ImageView imageView;

    public StatusImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void setValueChangeListener(Consumer consumer) {
    }

    @Override
    public final void setHint(String str) {
    }

    @Override
    public final void setEnabled(boolean z) {
    }

    @Override
    public final void setValue(Object obj) {
        // Icons are chosen by enum ordinal: null clears the image with resource id 0, ordinal 0
        // shows the success icon, ordinals 1 and 2 show the red error icon, and any other ordinal
        // leaves the current image unchanged. Reordering the enum therefore changes which icon
        // appears.
        PaymentStatusView.Status status = (PaymentStatusView.Status) obj;
        if (status == null) {
            this.imageView.setImageResource(0);
            return;
        }
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            this.imageView.setImageResource(R.drawable.ic_success);
        } else if (ordinal == 1 || ordinal == 2) {
            this.imageView.setImageResource(R.drawable.ic_error_red);
        }
    }

    @Override
    public final void setVisible(boolean z) {
        ViewActions.setVisible(this.imageView, z);
    }
}
