/*
 * Asks the server for emergency numbers, then builds itself with a presenter that decides how to
 * call them. It is both the call view and its own dialog host: showDialog lists the actions' texts
 * in an AlertDialog and reports a picked row or a cancel back to the presenter as a
 * PhoneNumber.Entry. When the request fails, the phone's dial screen opens with no number.
 */
package app.emergency;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import java.util.List;

import app.api.messages.EmergencyNumbers;
import app.api.messages.EmergencyNumbersRequest;
import app.dialog.PhoneNumber;
import app.intents.IntentLauncher;
import app.messages.StringResources;
import app.threading.MainHandler;
import app.utils.ActivityUtils;

import dialog.DialogView;

import localization.Localization;

import musaed.partner.R;

import orders.OrdersSource;

/**
 * The SOS button of the main and trip screens: the server's emergency numbers are asked for; one
 * number is dialed at once, several are offered in the numbers dialog and the chosen one is dialed.
 */
public final class EmergencyCalls implements EmergencyCallView, DialogView {
    public final Activity activity;
    public EmergencyCallPresenter presenter;
    public AlertDialog dialog;

    private EmergencyCalls(Activity activity) {
        this.activity = activity;
    }

    public static void show(Activity activity) {
        OrdersSource.get(activity).send(new EmergencyNumbersRequest()).subscribe(answer -> {
            List<String> numbers = ((EmergencyNumbers) answer).numbers;
            EmergencyCalls view = new EmergencyCalls(activity);
            // Set before startCall, since the dialog's click and cancel handlers call back into
            // the presenter.
            view.presenter = new EmergencyCallPresenter(view, new MainHandler());
            view.presenter.startCall(numbers);
        }, error -> IntentLauncher.start(activity, new Intent(Intent.ACTION_DIAL), R.string.Toast_CallFailed));
    }

    @Override
    public void dial(String number) {
        ActivityUtils.dialNumber(activity, number);
    }

    @Override
    public void dismiss() {
        // Only one dialog is kept, so the tag does not matter here.
        dismissDialog("emergencyCallDialog");
    }

    /** The screen is shown already: the listener runs now. */
    @Override
    public void setStateListener(Runnable listener) {
        listener.run();
    }

    @Override
    public StringResources getConfig() {
        return Localization.strings();
    }

    @Override
    public DialogView getRepository() {
        return this;
    }

    @Override
    public void showDialog(String tag, DialogView.Type type, String title, String message,
            List<? extends DialogView.Action> actions, DialogView.Action cancel) {
        // Rows keep the order of actions, so the clicked index which maps straight back to
        // actions.get(which); with numbers A and B, a tap on the second row reports B's entry.
        CharSequence[] items = new CharSequence[actions.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = actions.get(i).text;
        }
        dialog = new AlertDialog.Builder(activity).setTitle(title)
                .setItems(items, (shown, which) -> presenter.onDialogAction(tag, (PhoneNumber.Entry) actions.get(which)))
                .setOnCancelListener(shown -> presenter.onDialogAction(tag, (PhoneNumber.Entry) cancel))
                .create();
        dialog.show();
    }

    @Override
    public void dismissDialog(String tag) {
        // The null guard makes a second dismiss, or one before any dialog was shown, do nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
