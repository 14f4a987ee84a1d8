/*
 * Bundles several small callbacks into one object: an int mode picks the behaviour, and a shared
 * target plus one long number supply the inputs. As an RxJava Consumer it handles a check that ran
 * out of time, by storing an UNKNOWN emulator or root state and reporting the delay, or it logs a
 * failed message update. As an EventStore database function it either purges old events after
 * counting them per transport, or upserts the next request time of a transport context. As a Task
 * Continuation it serves cached remote config, fails with a throttle error, or starts a fetch.
 */
package app.verify;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.text.format.DateUtils;

import com.lanviren.core.log.Logger;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import transport.TransportContext;

import persistence.StoreCallback;
import persistence.TaskCallback;
import persistence.EventStore;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import app.verify.ResultChecker.EmulatorState;

import encoding.PriorityMapping;

import app.device.PrefsCache;

import root.RootState;

import app.checks.NullChecks;

public final class CheckCallback implements io.reactivex.rxjava3.functions.Consumer, EventStore.DatabaseFunction, Continuation {
    /**
     * Picks the branch in accept and apply, and then ignores it. The two-argument constructor
     * fixes it at 1, which apply sends to its transport-context branch.
     */
    public final int mode;
    /**
     * Despite its name, this holds whatever number the chosen branch needs. It is a timeout in
     * milliseconds for accept modes 0 and 1, a message id for the logging branch, a timestamp
     * cutoff or next-request time in apply, and a minimum fetch interval in seconds in then.
     */
    public final long timeoutMillis;
    /**
     * Cast per branch to SharedPreferences, Logger, EventStore, TransportContext or
     * ConfigFetchHandler. If mode and target type don't match, the cast throws ClassCastException.
     */
    public final Object target;

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) {
        switch (this.mode) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                long timeoutMillis = this.timeoutMillis;
                io.reactivex.rxjava3.disposables.Disposable disposable = (io.reactivex.rxjava3.disposables.Disposable) obj;
                NullChecks.checkParameter(sharedPreferences, "$sharedPreferences");
                // Records the overrun in PrefsCache under the same key that DeviceStateSaver fills
                // with YES or NO.
                PrefsCache.INSTANCE.save(sharedPreferences, "IS_EMULATOR_KEY", EmulatorState.UNKNOWN);
                ResultChecker.logger.report(new Throwable("Can't check if device is emulator, took more than " + timeoutMillis + " ms to check, skipping..."));
                return;
            case 1:
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.target;
                long timeoutMillis2 = this.timeoutMillis;
                io.reactivex.rxjava3.disposables.Disposable disposable2 = (io.reactivex.rxjava3.disposables.Disposable) obj;
                RootState rootState = RootState.INSTANCE;
                NullChecks.checkParameter(sharedPreferences2, "$sharedPreferences");
                PrefsCache.INSTANCE.save(sharedPreferences2, "IS_ROOTED_KEY", RootState.RootValue.UNKNOWN);
                RootState.logger.report(new Throwable("Can't check if device is rooted, took more than " + timeoutMillis2 + " ms to check, skipping..."));
                return;
            default:
                ((Logger) this.target).error((Throwable) obj, "Exception on handling update of lastMessageId=" + this.timeoutMillis);
                return;
        }
    }

    @Override // persistence.EventStore.DatabaseFunction
    public Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                EventStore eventStore = (EventStore) this.target;
                long threshold = this.timeoutMillis;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                Objects.requireNonNull(eventStore);
                // The cutoff is bound as a text argument and reused by both statements, so the
                // count and the delete select the same rows. The count runs first because the rows
                // are gone afterwards. Example: cutoff 5000 matches timestamp_ms 4999 but not
                // 5000.
                String thresholdText = Long.toString(threshold);
                String[] timeSelection = {thresholdText};
                EventStore.withCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", timeSelection), new StoreCallback(eventStore, 1));
                // The boxed number of deleted rows is the function's result.
                return Integer.valueOf(db.delete("events", "timestamp_ms < ?", timeSelection));
            default:
                long nextRequestMillis = this.timeoutMillis;
                TransportContext transportContext = (TransportContext) this.target;
                SQLiteDatabase db2 = (SQLiteDatabase) obj;
                ContentValues values = new ContentValues();
                values.put("next_request_ms", Long.valueOf(nextRequestMillis));
                // Works as an upsert. The update, keyed on backend name and numeric priority, runs
                // first. Only when it touches no row is a new row inserted, carrying both key
                // columns as well as next_request_ms.
                if (((long) db2.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{transportContext.getBackendName(), String.valueOf(PriorityMapping.toValue(transportContext.getPriority()))})) < 1) {
                    values.put("backend_name", transportContext.getBackendName());
                    values.put("priority", Integer.valueOf(PriorityMapping.toValue(transportContext.getPriority())));
                    db2.insert("transport_contexts", null, values);
                }
                return null;
        }
    }

    // Fetches remote config unless the last fetch is recent enough or fetching is throttled.
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        ConfigFetchHandler fetchHandler = (ConfigFetchHandler) this.target;
        // Read here as seconds and converted with TimeUnit.SECONDS below.
        long minimumIntervalSeconds = this.timeoutMillis;
        int[] backoffDurations = ConfigFetchHandler.BACKOFF_TIME_DURATIONS_IN_MINUTES;
        Objects.requireNonNull(fetchHandler);
        // Now is read once, so the interval test, the throttle test, the wait message and the
        // callbacks all use the same instant.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        Date date2 = null;
        // If the preceding task failed, the cached-config shortcut is skipped and control goes
        // straight to the throttle check.
        if (task.isSuccessful()) {
            ConfigMetadataClient configMetadataClient = fetchHandler.frcMetadata;
            Objects.requireNonNull(configMetadataClient);
            // -1 is the default when no last fetch time has been stored.
            long metadataWithTimestamp = configMetadataClient.frcMetadata.getLong("last_fetch_time_in_millis", -1L);
            Date date3 = new Date(metadataWithTimestamp);
            // After a successful task, returns early without fetching if the last fetch is too
            // recent. Example: last fetch at 1,000,000 ms with a 60 s interval skips calls made
            // before 1,060,000 ms. A stored date equal to LAST_FETCH_TIME_NO_FETCH_YET never skips.
            if (date3.equals(ConfigMetadataClient.LAST_FETCH_TIME_NO_FETCH_YET) ? false : date.before(new Date(date3.getTime() + TimeUnit.SECONDS.toMillis(minimumIntervalSeconds)))) {
                return Tasks.forResult(ConfigFetchHandler.FetchResponse.forLocalStorageUsed(date));
            }
        }
        Date date4 = fetchHandler.frcMetadata.getBackoffMetadata().getBackoffEndTime();
        // If now is before this date, the fetch fails with
        // FirebaseRemoteConfigFetchThrottledException. The message shows the remaining wait:
        // 90,000 ms left prints as "01:30".
        if (date.before(date4)) {
            date2 = date4;
        }
        Task fetchTask;
        if (date2 != null) {
            String format = String.format("Fetch is throttled. Please wait before calling fetch again: %s", DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(date2.getTime() - date.getTime())));
            long time = date2.getTime();
            fetchTask = Tasks.forException(new FirebaseRemoteConfigFetchThrottledException(format, time));
        } else {
            // Both installation tasks start here, and the token is requested with false, so no
            // refresh is forced. whenAllComplete finishes once each task has completed, whether or
            // not it succeeded. TaskCallback then gets both tasks and now, and reads their
            // outcomes.
            Task<String> id = fetchHandler.firebaseInstallations.getId();
            Task installationTask = fetchHandler.firebaseInstallations.getToken(false);
            fetchTask = Tasks.whenAllComplete(id, installationTask).continueWithTask(fetchHandler.executor, new TaskCallback(fetchHandler, id, installationTask, date, 1));
        }
        // The throttled failure and the started fetch both pass through HandlerCallback on the
        // handler's executor, using the same timestamp. The early cached return above skips that
        // step.
        return fetchTask.continueWithTask(fetchHandler.executor, new callbacks.HandlerCallback(fetchHandler, date, 20));
    }

    public CheckCallback(Object obj, long value, int mode) {
        this.mode = mode;
        this.target = obj;
        this.timeoutMillis = value;
    }

    public CheckCallback(long nextRequestMillis, TransportContext transportContext) {
        this.mode = 1;
        this.timeoutMillis = nextRequestMillis;
        this.target = transportContext;
    }
}
