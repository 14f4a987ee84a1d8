/*
 * Stand-in for Firebase Remote Config's internal ConfigFetchHandler: what a fetch needs (the
 * installation, the executor, the fetch metadata) and the response it gives. The app's own code
 * does the fetching and throttling with these members, under the library's names.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.installations.FirebaseInstallationsApi;

import java.util.Date;
import java.util.concurrent.Executor;

public class ConfigFetchHandler {
    /** Waits after consecutive failed fetches. */
    public static final int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = {2, 4, 8, 16, 32, 64, 128, 256};
    /** The minimum fetch interval when none is set: 12 hours. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;

    public final FirebaseInstallationsApi firebaseInstallations;
    public final Executor executor;
    public final ConfigCacheClient fetchedConfigsCache;
    public final ConfigMetadataClient frcMetadata;

    public ConfigFetchHandler(FirebaseInstallationsApi firebaseInstallations, Executor executor,
            ConfigMetadataClient frcMetadata) {
        this(firebaseInstallations, executor, new ConfigCacheClient(), frcMetadata);
    }

    public ConfigFetchHandler(FirebaseInstallationsApi firebaseInstallations, Executor executor,
            ConfigCacheClient fetchedConfigsCache, ConfigMetadataClient frcMetadata) {
        this.firebaseInstallations = firebaseInstallations;
        this.executor = executor;
        this.fetchedConfigsCache = fetchedConfigsCache;
        this.frcMetadata = frcMetadata;
    }

    /** The outcome of one fetch. */
    public static class FetchResponse {
        public static final int BACKEND_UPDATES_FETCHED = 0;
        public static final int BACKEND_HAS_NO_UPDATES = 1;
        public static final int LOCAL_STORAGE_USED = 2;

        private final Date fetchTime;
        private final int status;

        private FetchResponse(Date fetchTime, int status) {
            this.fetchTime = fetchTime;
            this.status = status;
        }

        public static FetchResponse forBackendHasNoUpdates(Date fetchTime) {
            return new FetchResponse(fetchTime, BACKEND_HAS_NO_UPDATES);
        }

        /** The cached values are still fresh, so no fetch was made. */
        public static FetchResponse forLocalStorageUsed(Date fetchTime) {
            return new FetchResponse(fetchTime, LOCAL_STORAGE_USED);
        }

        public Date getFetchTime() {
            return fetchTime;
        }

        public int getStatus() {
            return status;
        }
    }
}
