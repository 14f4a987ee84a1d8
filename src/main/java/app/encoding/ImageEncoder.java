package app.encoding;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.image.Image;

/**
 * Turns a picture into the text form the server keeps (Base64 of a JPEG).
 */
public final class ImageEncoder {

    private ImageEncoder() {
    }

    /** The picture as text; null for no picture. */
    public static String encode(Image image) throws IOException {
        if (image == null) {
            return null;
        }
        if (image.bitmap == null) {
            throw new IOException("The image was released.");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!image.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IOException("The image cannot be encoded.");
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
