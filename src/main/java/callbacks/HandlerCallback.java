/*
 * Chained after a remote-config fetch task, the continuation reads only that task's outcome and
 * writes it into the fetch handler's metadata. The fetchTime given at construction is the time
 * stored on success. The same task object is returned, so later continuations still see its result
 * or exception.
 */
package callbacks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Date;

/**
 * Kind 20: after a remote-config fetch, records in the fetch metadata whether it succeeded, was
 * throttled or failed, then passes the fetch task on unchanged.
 */
public final class HandlerCallback implements Continuation<Object, Task<Object>> {
    public final ConfigFetchHandler fetchHandler;
    public final Date fetchTime;
    public final int kind;

    public HandlerCallback(ConfigFetchHandler fetchHandler, Date fetchTime, int kind) {
        this.fetchHandler = fetchHandler;
        this.fetchTime = fetchTime;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        // Every kind takes the same path, because the default branch is the only branch.
        switch (kind) {
            default: {
                if (task.isSuccessful()) {
                    fetchHandler.frcMetadata.updateLastFetchAsSucceeded(fetchTime);
                } else {
                    Exception error = task.getException();
                    // Throttling is tested before the general failure, because a throttled fetch
                    // is also an unsuccessful task and would otherwise be recorded as failed.
                    if (error instanceof FirebaseRemoteConfigFetchThrottledException) {
                        fetchHandler.frcMetadata.updateLastFetchAsThrottled();
                    } else if (error != null) {
                        fetchHandler.frcMetadata.updateLastFetchAsFailed();
                    }
                }
                return task;
            }
        }
    }
}
