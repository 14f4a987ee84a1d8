package codec;

import android.util.Base64;

import images.ImageData;

import java.io.IOException;

/**
 * Writes an image as the text the server stores.
 */
public final class ImageCodec {
    private ImageCodec() {
    }

    /** Base64 text of the image; null for no image. */
    public static String encode(ImageData image) throws IOException {
        if (image == null) {
            return null;
        }
        if (image.bytes == null || image.bytes.length == 0) {
            throw new IOException("Empty image");
        }
        return Base64.encodeToString(image.bytes, Base64.NO_WRAP);
    }
}
