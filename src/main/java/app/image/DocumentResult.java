package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A picture the user took or picked, with where it came from.
 */
public final class DocumentResult extends Image {
    public final Uri source;

    public DocumentResult(Bitmap bitmap, Uri source) {
        super(bitmap);
        this.source = source;
    }
}
