package app.cache;

import app.runtime.CacheManager;

/**
 * Keeps the app's cache under a size limit.
 */
public final class CacheWrapper {
    /** The most the cache may hold before trim() empties it. */
    public static final long MAX_BYTES = 50L * 1024 * 1024;

    public final CacheManager cacheManager;

    public CacheWrapper(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    /** Empties the cache when it holds more than MAX_BYTES; true when it did. */
    public boolean trim() {
        if (cacheManager.size() > MAX_BYTES) {
            cacheManager.clear();
            return true;
        }
        return false;
    }
}
