package app.runtime;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.remoteconfig.CustomKeySink;

public final class CustomKeyReporter
    implements CustomKeySink {
    public final Lazy<FirebaseCrashlytics> keyValues;

    public CustomKeyReporter(Context context) {
        StandbyBucketInitializer initializer = new StandbyBucketInitializer(context);
        // The initializer is handed to the lazy holder, which uses it to build the reporter with
        // the standby-bucket key already set.
        this.keyValues = LazyKt.lazy(initializer);
    }

    @Override
    public final void setCustomKey(String key, String value) {
        FirebaseCrashlytics keyValue = this.keyValues.getValue();
        // A null value is sent as the literal text "null", not passed on as null.
        if (null == value) {
            value = "null";
        }

        keyValue.core.setCustomKey(key, value);
    }
}
