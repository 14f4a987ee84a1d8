/*
 * Starts the system gallery or camera for a picture, and readResult turns the returned Intent into
 * a downscaled bitmap wrapped in a DocumentResult. The request code chosen at launch decides later
 * whether the picture is read from a content URI or from the Intent's extras.
 */
package media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.InputStream;

import app.image.DocumentResult;

/**
 * Picks a document picture from the gallery or the camera and reads the answer.
 */
public final class ImagePicker {
    public static final int REQUEST_GALLERY = 3101;
    public static final int REQUEST_CAMERA = 3102;

    private ImagePicker() {
    }

    public static void openGallery(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    public static void openCamera(Activity activity) {
        activity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    /**
     * The picture of a picker answer, decoded at 1/sampleSize and scaled to fit maxWidth x
     * maxHeight; null when the answer is not a picker's, was cancelled or has no picture.
     */
    public static DocumentResult readResult(int requestCode, int resultCode, Intent data, Activity activity,
            int sampleSize, int maxWidth, int maxHeight) {
        // Answers to other requests, cancellations and null Intents all give null.
        if ((requestCode != REQUEST_GALLERY && requestCode != REQUEST_CAMERA)
                || resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        Bitmap bitmap = null;
        Uri source = data.getData();
        if (requestCode == REQUEST_GALLERY && source != null) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A sample size of 4 decodes a quarter of the width and height, which cuts memory
            // before the scaling below.
            options.inSampleSize = sampleSize;
            try (InputStream in = activity.getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            } catch (Exception e) {
                // An unreadable URI or a failed decode gives null instead of an exception.
                return null;
            }
        } else if (data.getExtras() != null) {
            // The camera intent carries no output URI, so its answer holds a small bitmap under
            // the data extra; a gallery answer without a URI also ends up here.
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        if (bitmap == null) {
            return null;
        }
        // Never enlarges: a 4000x3000 picture with a 1000x1000 limit gets min(0.25, 0.33) = 0.25
        // and becomes 1000x750.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }
        return new DocumentResult(bitmap, source);
    }
}
