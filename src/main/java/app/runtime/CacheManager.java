/*
 * Measures and empties the app's cache directory by walking its file tree recursively.
 */
package app.runtime;

import android.content.Context;

import java.io.File;

/**
 * The app's cache directory: how much it holds, and emptying it.
 */
public final class CacheManager {
    public final File directory;

    public CacheManager(Context context) {
        this.directory = context.getCacheDir();
    }

    /** Bytes held by the files under the cache directory. */
    public long size() {
        return sizeOf(directory);
    }

    public void clear() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    /**
     * listFiles returns null for a plain file, so its length is taken; a directory sums its
     * children, and an empty one adds 0.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += sizeOf(child);
        }
        return total;
    }

    /**
     * Children go first because a directory must be empty to be deleted; clear keeps the cache
     * directory itself.
     */
    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
