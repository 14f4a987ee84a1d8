package sms;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The code screen's part in reading the SMS with the code: the receiver of retrieved messages,
 * made when the screen first registers it.
 */
public final class SmsRetrieverReceiver {
    public final Activity activity;
    public final Lazy<SmsRetrieverBroadcast> receiver;

    public SmsRetrieverReceiver(Activity activity) {
        this.activity = activity;
        this.receiver = LazyKt.lazy(() -> new SmsRetrieverBroadcast(activity));
    }
}
