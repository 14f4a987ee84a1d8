/*
 * Stand-in for Firebase Crashlytics' internal CrashlyticsCore: keeps the custom keys in memory.
 */
package com.google.firebase.crashlytics.internal.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class CrashlyticsCore {
    private final Map<String, String> customKeys = new LinkedHashMap<>();

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    /** The keys set so far (stand-in only: lets tests and the runner read them). */
    public synchronized Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(customKeys);
    }
}
