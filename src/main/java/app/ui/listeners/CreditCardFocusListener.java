/*
 * Forwards focus changes on the add-card fields to AddCreditCardActivity.dispatch as a FocusAction
 * that carries the hasFocus flag and a fixed numeric code chosen by kind. A gain of focus and a
 * loss of focus are both dispatched, so the receiver tells them apart only by the flag.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import actions.FocusAction;

public final class CreditCardFocusListener implements View.OnFocusChangeListener {

    public final int kind;
    public final AddCreditCardActivity activity;

    public CreditCardFocusListener(AddCreditCardActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // For example, kind 4 losing focus dispatches FocusAction(false, 19).
        switch (kind) {
            case 0:
                activity.dispatch(new FocusAction(hasFocus, 16));
                break;
            case 1:
                activity.dispatch(new FocusAction(hasFocus, 14));
                break;
            case 2:
                activity.dispatch(new FocusAction(hasFocus, 17));
                break;
            case 3:
                activity.dispatch(new FocusAction(hasFocus, 13));
                break;
            case 4:
                activity.dispatch(new FocusAction(hasFocus, 19));
                break;
            case 5:
                activity.dispatch(new FocusAction(hasFocus, 12));
                break;
            case 6:
                activity.dispatch(new FocusAction(hasFocus, 18));
                break;
            // Handles kind 7 and any unlisted kind, all with code 15.
            default:
                activity.dispatch(new FocusAction(hasFocus, 15));
                break;
        }
    }
}
