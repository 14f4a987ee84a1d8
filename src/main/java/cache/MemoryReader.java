package cache;

import java.util.concurrent.Callable;

import app.device.PrefsCache;

/**
 * Kind 2: reads the encoded value PrefsCache keeps in memory under key; null when there is none.
 */
public final class MemoryReader implements Callable<Object> {
    public final String key;
    public final int kind;

    public MemoryReader(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                return PrefsCache.memory.get(key);
        }
    }
}
