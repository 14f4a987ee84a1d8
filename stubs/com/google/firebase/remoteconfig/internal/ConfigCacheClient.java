/*
 * Stand-in for Firebase Remote Config's internal ConfigCacheClient: one cached ConfigContainer (the
 * fetched, the activated or the defaults set), kept in memory only.
 */
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    private ConfigContainer container;

    public synchronized Task<ConfigContainer> get() {
        return Tasks.forResult(container);
    }

    public synchronized Task<ConfigContainer> put(ConfigContainer configContainer) {
        this.container = configContainer;
        return Tasks.forResult(configContainer);
    }

    public synchronized ConfigContainer getBlocking() {
        return container;
    }

    public synchronized void clear() {
        container = null;
    }
}
