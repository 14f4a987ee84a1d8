package sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;

/**
 * Receives the SMS Retriever's broadcast of a message with a code and asks the user, on the code
 * screen, to let the app read it; the answer comes back to the screen with request code 10.
 */
public final class SmsRetrieverBroadcast extends BroadcastReceiver {
    public static final int REQUEST_CONSENT = 10;
    public final Activity activity;

    public SmsRetrieverBroadcast(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent consent = SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())
                ? intent.getParcelableExtra(SmsRetriever.EXTRA_CONSENT_INTENT) : null;
        if (consent != null) {
            activity.startActivityForResult(consent, REQUEST_CONSENT);
        }
    }
}
