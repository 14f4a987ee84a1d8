/*
 * Starts an AsyncTask on the shared parallel thread pool instead of the serial default, after
 * logging the caller's reason.
 */
package app.runtime;

import android.os.AsyncTask;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

public final class AsyncTaskCompat {
    public static final Logger logger = LoggerFactory.forClass(AsyncTaskCompat.class);

    @Deprecated
    @SuppressWarnings("deprecation")
    public static <Params, Progress, Result> AsyncTask<Params, Progress, Result> executeParallel(
            AsyncTask<Params, Progress, Result> task, String reason, Params... params) {
        logger.debug("AsyncTaskCompat.executeParallel: " + reason);

        // executeOnExecutor throws if this task was already started, so each task instance can
        // pass through here only once.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);

        return task;
    }
}
