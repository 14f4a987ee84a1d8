/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigInfo: when the last fetch happened.
 */
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigInfo {
    private final long fetchTimeMillis;

    FirebaseRemoteConfigInfo(long fetchTimeMillis) {
        this.fetchTimeMillis = fetchTimeMillis;
    }

    /** Epoch milliseconds of the last successful fetch, or -1 before the first one. */
    public long getFetchTimeMillis() {
        return fetchTimeMillis;
    }
}
