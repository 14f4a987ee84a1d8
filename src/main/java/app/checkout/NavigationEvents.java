package app.checkout;

/**
 * Starts the picking of an image for a screen (the camera or the gallery).
 */
public interface NavigationEvents {

    void pick(ImagePickerResult source);

    /** Where the image comes from. */
    enum ImagePickerResult {
        CAMERA,
        GALLERY
    }
}
