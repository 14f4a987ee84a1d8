package app.runtime;

import android.content.Context;

import app.crash.CrashReporter;
import app.device.DeviceInfo;
import app.functions.IntProvider;
import app.lambda.BaseProvider;

public final class StandbyBucketInitializer
    extends BaseProvider
    implements IntProvider {
    public final Context context;

    public StandbyBucketInitializer(Context context) {
        super();
        this.context = context;
    }

    @Override
    public final Object buildStandbyState() {
        CrashReporter reporter = CrashReporter.getInstance();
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
