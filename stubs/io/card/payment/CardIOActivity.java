/*
 * Stand-in for card.io's CardIOActivity (io.card.payment), the camera card scanner. There is no
 * camera: the scan "reads" the card the start runner or a test handed it (nextCard) and returns it
 * at once under the scanner's result extra, as the real scanner returns a scanned card. With no
 * card handed the scan ends as cancelled, without the extra. The scanner options the caller puts
 * in the intent are not read.
 */
package io.card.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    /** The result extra with the scanned CreditCard. */
    public static final String EXTRA_SCAN_RESULT = "io.card.payment.scanResult";

    /** The card the next scan reads; taken by that scan. */
    public static CreditCard nextCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditCard card = nextCard;
        nextCard = null;
        if (card != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_SCAN_RESULT, card));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
