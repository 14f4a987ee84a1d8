package app.sdk.events;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The analytics SDK's event log, which sends through Firebase Analytics.
 */
public final class EventLogger {
    public final FirebaseAnalytics delegate;

    public EventLogger(Context context) {
        this.delegate = FirebaseAnalytics.getInstance(context);
    }
}
