package app.runtime;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.lanviren.core.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.documents.DocumentResult;
import app.logging.LoggerFactory;
import app.ui.actions.FileCleaner;
import app.ui.actions.FileLogging;

/**
 * Equality and hashing use only the uri.
 */
public final class UriImageSource
    implements DocumentResult {
    public final Uri uri;
    public final boolean isTemporary;
    public Context context;
    public final Logger logger;

    public UriImageSource(Context context, Uri uri) {
        this.logger = LoggerFactory.create(this);
        this.context = context;
        this.uri = uri;
        this.isTemporary = true;
    }

    @Override
    public final Object getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof UriImageSource) {
            UriImageSource uriImageSource = (UriImageSource)object;
            return this.uri.equals(uriImageSource.uri);
        }
        // Objects of any other type compare unequal.
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String readDataUri() throws IOException {
        Context context = this.context;
        if (null == context) {
            throw new RuntimeException("getData is context-dependent method, but context is null");
        }
        Uri uri = this.uri;
        String string;
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int read;
            while (-1 != (read = inputStream.read(buffer))) {
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // The prefix is always image/png. Flag 0 is Base64.DEFAULT, which inserts line breaks
            // into the output.
            string = "data:image/png;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
        }
        return string;
    }

    @Override
    public final void cleanup() {
        if (this.isTemporary) {
            Context context = this.context;
            if (null != context) {
                Uri uri = this.uri;
                Logger logger = FileLogging.logger;
                FileCleaner.deleteFile(context, uri, "fileprovider/photos/TMP_PHOTO_");
                FileCleaner.deleteFile(context, uri, context.getCacheDir().getPath());
            }
        }
        this.context = null;
    }
}
