/*
 * Stand-in for Play services' SafetyNet entry point.
 */
package com.google.android.gms.safetynet;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;

public final class SafetyNet {
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>();

    private SafetyNet() {
    }

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient(activity);
    }

    public static SafetyNetClient getClient(Context context) {
        return new SafetyNetClient(context);
    }
}
