package com.lanviren.taxi.newdriver.view;

import android.view.View;

import java.util.function.Function;

/**
 * Makes the holder of a row of the payment details list from its inflated row.
 */
public final class PaymentDetailsBinder implements Function<View, DriverPaymentActivity.PaymentItemHolder> {
    public static final PaymentDetailsBinder INSTANCE = new PaymentDetailsBinder();

    private PaymentDetailsBinder() {
    }

    @Override
    public DriverPaymentActivity.PaymentItemHolder apply(View view) {
        return new DriverPaymentActivity.PaymentItemHolder(view);
    }
}
