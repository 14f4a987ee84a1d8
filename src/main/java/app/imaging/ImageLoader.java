package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.image.Image;

/**
 * Reads a picture from the text form the server keeps (see app.encoding.ImageEncoder).
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** The picture, or null for no text or text that is not a picture. */
    public static Image load(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            return bitmap != null ? new Image(bitmap) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
