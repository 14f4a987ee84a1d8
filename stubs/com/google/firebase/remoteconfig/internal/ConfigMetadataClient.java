/*
 * Stand-in for Firebase Remote Config's internal ConfigMetadataClient: fetch metadata kept in
 * SharedPreferences under the library's keys (last fetch and its outcome, backoff after failures).
 */
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Date;

public class ConfigMetadataClient {
    public static final Date LAST_FETCH_TIME_NO_FETCH_YET = new Date(-1L);
    public static final Date NO_BACKOFF_TIME = new Date(-1L);

    public final SharedPreferences frcMetadata;
    public final Object frcInfoLock = new Object();
    private final Object backoffMetadataLock = new Object();

    public ConfigMetadataClient(SharedPreferences frcMetadata) {
        this.frcMetadata = frcMetadata;
    }

    public long getFetchTimeoutInSeconds() {
        return frcMetadata.getLong("fetch_timeout_in_seconds", 60L);
    }

    public long getMinimumFetchIntervalInSeconds() {
        return frcMetadata.getLong("minimum_fetch_interval_in_seconds",
                ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
    }

    public Date getLastSuccessfulFetchTime() {
        return new Date(frcMetadata.getLong("last_fetch_time_in_millis", LAST_FETCH_TIME_NO_FETCH_YET.getTime()));
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        synchronized (frcInfoLock) {
            frcMetadata.edit()
                    .putLong("fetch_timeout_in_seconds", settings.getFetchTimeoutInSeconds())
                    .putLong("minimum_fetch_interval_in_seconds", settings.getMinimumFetchIntervalInSeconds())
                    .commit();
        }
    }

    public void updateLastFetchAsSucceeded(Date fetchTime) {
        synchronized (frcInfoLock) {
            frcMetadata.edit()
                    .putInt("last_fetch_status", FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS)
                    .putLong("last_fetch_time_in_millis", fetchTime.getTime())
                    .apply();
        }
    }

    public void updateLastFetchAsFailed() {
        synchronized (frcInfoLock) {
            frcMetadata.edit().putInt("last_fetch_status", FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE).apply();
        }
    }

    public void updateLastFetchAsThrottled() {
        synchronized (frcInfoLock) {
            frcMetadata.edit().putInt("last_fetch_status", FirebaseRemoteConfig.LAST_FETCH_STATUS_THROTTLED).apply();
        }
    }

    public BackoffMetadata getBackoffMetadata() {
        synchronized (backoffMetadataLock) {
            // Only the backoff end time is read here. The library's BackoffMetadata also carries
            // the count of consecutive failed fetches, which is what picks the step in the backoff
            // table, so this stub gives no such count.
            return new BackoffMetadata(new Date(frcMetadata.getLong("backoff_end_time_in_millis", NO_BACKOFF_TIME.getTime())));
        }
    }

    /** Until when fetching waits after failed fetches. */
    public static class BackoffMetadata {
        private final Date backoffEndTime;

        BackoffMetadata(Date backoffEndTime) {
            this.backoffEndTime = backoffEndTime;
        }

        public Date getBackoffEndTime() {
            return backoffEndTime;
        }
    }
}
