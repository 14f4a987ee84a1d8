/*
 * Stand-in for the AppsFlyer attribution SDK: no network; it keeps the key it was started with and
 * the events it gets, so that they can be looked at.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    public String devKey;
    public boolean started;
    public final List<String> events = new ArrayList<>();
    private String uid;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String devKey, Object conversionListener, Context context) {
        this.devKey = devKey;
        return this;
    }

    public void start(Application application) {
        started = devKey != null;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(eventName);
    }

    public synchronized String getAppsFlyerUID(Context context) {
        if (uid == null) {
            uid = UUID.randomUUID().toString();
        }
        return uid;
    }
}
