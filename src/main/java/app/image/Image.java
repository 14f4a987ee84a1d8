package app.image;

import android.graphics.Bitmap;

/**
 * A picture held in memory (an avatar, a document photo). Release it when it is no longer shown.
 */
public class Image {
    public Bitmap bitmap;

    public Image(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Frees the picture's memory. */
    public void release() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
