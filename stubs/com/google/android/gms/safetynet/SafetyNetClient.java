/*
 * Stand-in for Play services' SafetyNetClient: reCAPTCHA verification with no network. Every
 * challenge counts as passed and answers with a fresh token on the main thread.
 */
package com.google.android.gms.safetynet;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.UUID;

public class SafetyNetClient {
    private final Context context;

    SafetyNetClient(Context context) {
        this.context = context;
    }

    public Task<SafetyNetApi.RecaptchaTokenResponse> verifyWithRecaptcha(String siteKey) {
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        TaskCompletionSource<SafetyNetApi.RecaptchaTokenResponse> source = new TaskCompletionSource<>();
        String token = context.getPackageName() + ":" + UUID.randomUUID();
        TaskExecutors.MAIN_THREAD.execute(() -> source.setResult(new SafetyNetApi.RecaptchaTokenResponse(token)));
        return source.getTask();
    }
}
