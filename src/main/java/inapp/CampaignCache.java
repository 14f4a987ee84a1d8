package inapp;

import android.app.Application;

import time.Clock;

/**
 * The in-app message campaigns kept on the device, with the clock their expiry is checked by.
 */
public final class CampaignCache {
    public final Clock clock;
    public final Application application;

    public CampaignCache(Clock clock, Application application) {
        this.clock = clock;
        this.application = application;
    }
}
