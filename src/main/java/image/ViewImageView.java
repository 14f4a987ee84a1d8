package image;

import android.widget.ImageView;

import widgets.ImageViewField;

/**
 * The full-screen picture screen as its presenter sees it.
 */
public interface ViewImageView {
    ImageViewField<ImageView> getImage();
}
