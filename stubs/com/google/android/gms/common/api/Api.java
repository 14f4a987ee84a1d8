/*
 * Stand-in for Play services' Api: names one Play services API (such as SafetyNet.API).
 */
package com.google.android.gms.common.api;

public final class Api<O extends Api.ApiOptions> {
    public Api() {
    }

    /** Options an API is created with. */
    public interface ApiOptions {
        /** The options of an API that takes none. */
        final class NoOptions implements ApiOptions {
            private NoOptions() {
            }
        }
    }
}
