package handlers;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import app.ui.listeners.ActionDispatcher;

/**
 * The code screen's buttons: kind 0 is "no code?" (ask for a new code), kind 1 "try again".
 */
public final class ClickHandler implements View.OnClickListener {
    public final DriverSmsCodeActivity activity;
    public final int kind;

    public ClickHandler(DriverSmsCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.dispatch(kind == 0 ? ActionDispatcher.PAYMENT_SKIP : ActionDispatcher.PAYMENT_NEXT);
    }
}
