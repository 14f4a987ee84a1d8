package images;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import android.util.Base64;

/**
 * An image's encoded bytes (JPEG or PNG).
 */
public final class ImageData implements ImageSource {
    public final byte[] bytes;

    public ImageData(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The image stored as Base64 text; null for null or unreadable text. */
    public static ImageData decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new ImageData(Base64.decode(text, Base64.NO_WRAP));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public Bitmap toBitmap() {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
