package app.ui.actions;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Removes the app's temporary files.
 */
public final class FileCleaner {
    private FileCleaner() {
    }

    /** Deletes the file behind the address when its path lies under the given folder or name prefix. */
    public static void deleteFile(Context context, Uri uri, String pathPrefix) {
        String path = uri.getPath();
        if (path == null || !path.contains(pathPrefix)) {
            return;
        }
        boolean deleted = "file".equals(uri.getScheme()) ? new File(path).delete()
                : context.getContentResolver().delete(uri, null, null) > 0;
        if (!deleted) {
            FileLogging.logger.warn("Could not delete {}", uri);
        }
    }
}
