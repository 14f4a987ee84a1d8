/*
 * Stand-in for Play services' SmsRetrieverClient: starting the SMS User Consent listener always
 * succeeds (at once, on the main thread).
 */
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    /** Listens for the next SMS with a code (from the sender, or from anyone for null). */
    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
