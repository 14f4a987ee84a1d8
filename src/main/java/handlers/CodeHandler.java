package handlers;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

import app.ui.listeners.ActionDispatcher;

/**
 * The code screen's code handling. Kind 0 puts a code read from an SMS into the code field (which
 * reports it as typed), kind 1 reports the code typed so far, kind 2 (run) asks for the terms.
 */
public final class CodeHandler implements Consumer<String>, Runnable {
    public final DriverSmsCodeActivity activity;
    public final int kind;

    public CodeHandler(DriverSmsCodeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(String code) {
        if (kind == 0) {
            activity.codeEditText.setText(code);
        } else {
            activity.dispatch(view -> view.onCodeChanged(code));
        }
    }

    @Override
    public void run() {
        activity.dispatch(ActionDispatcher.PAYMENT_DONE);
    }
}
