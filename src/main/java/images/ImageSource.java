package images;

import android.graphics.Bitmap;

/**
 * An image a view can show.
 */
public interface ImageSource {

    /** The image's pixels; null when they cannot be read. */
    Bitmap toBitmap();
}
