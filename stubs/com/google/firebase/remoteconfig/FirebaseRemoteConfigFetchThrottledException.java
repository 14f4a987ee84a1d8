/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException: fetching
 * waits until the given time after repeated failures.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigFetchThrottledException extends FirebaseRemoteConfigException {
    private final long throttleEndTimeMillis;

    public FirebaseRemoteConfigFetchThrottledException(String detailMessage, long throttleEndTimeMillis) {
        super(detailMessage);
        this.throttleEndTimeMillis = throttleEndTimeMillis;
    }

    public long getThrottleEndTimeMillis() {
        return throttleEndTimeMillis;
    }
}
