/*
 * Copies the bytes at assetUri into file on a new thread. Only if the copy finishes without an
 * IOException is file passed to callback, on that same thread. On failure it logs a warning and
 * deletes the partly written file.
 */
package support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an asset to a file on its own thread, then hands the file to the callback; a failed
 * download hands nothing.
 */
public final class AssetDownloadTask {
    public final String assetUri;
    public final File file;
    public final Callback callback;

    public AssetDownloadTask(String assetUri, File file, Callback callback) {
        this.assetUri = assetUri;
        this.file = file;
        this.callback = callback;
    }

    public void execute(String... params) {
        // The params are not read; each call starts a separate thread that downloads the same URI
        // into the same file.
        new Thread(this::download, "AssetDownloadTask").start();
    }

    public void download() {
        try (InputStream in = new URL(assetUri).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            CrashLog.DEFAULT.logWarning("Could not download " + assetUri, e);
            // Removes the partial file so no half-written asset is left behind, and the callback
            // is skipped.
            file.delete();
            return;
        }
        callback.onDownloaded(file);
    }

    public interface Callback {
        void onDownloaded(File file);
    }
}
