package app.runtime;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.device.DeviceInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StandbyBucketInitializer
    extends Lambda<FirebaseCrashlytics>
    implements Function0<FirebaseCrashlytics> {
    public final Context context;

    public StandbyBucketInitializer(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final FirebaseCrashlytics invoke() {
        FirebaseCrashlytics reporter = FirebaseCrashlytics.getInstance();
        Integer standbyBucket = DeviceInfo.getStandbyBucket(this.context);
        // The key is set only when the device reports a bucket; the reporter is returned either
        // way.
        if (null != standbyBucket) {
            int intStandbyBucket = standbyBucket;
            reporter.core.setCustomKey("STANDBY_BUCKET", Integer.toString(intStandbyBucket));
        }
        return reporter;
    }
}
