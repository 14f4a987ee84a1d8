package app.runtime;

import android.content.Context;

import app.crash.CrashReporter;
import app.lang.LazyValue;
import app.remoteconfig.CustomKeySink;

public final class CustomKeyReporter
    implements CustomKeySink {
    public final LazyValue<CrashReporter> keyValues;

    public CustomKeyReporter(Context context) {
        StandbyBucketInitializer initializer = new StandbyBucketInitializer(context);
        // The initializer is handed to the lazy holder, which uses it to build the reporter with
        // the standby-bucket key already set.
        this.keyValues = new LazyValue<CrashReporter>(initializer);
    }

    @Override
    public final void setCustomKey(String key, String value) {
        CrashReporter keyValue = this.keyValues.getValue();
        // A null value is sent as the literal text "null", not passed on as null.
        if (null == value) {
            value = "null";
        }

        keyValue.core.setCustomKey(key, value);
    }
}
