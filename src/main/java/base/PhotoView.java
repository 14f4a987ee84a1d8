package base;

import android.graphics.Bitmap;

import images.ImageSource;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A framed photo: the subclass names its image and progress views; shows the default image
 * until a photo is set.
 */
public abstract class PhotoView extends FrameLayout {
    public int defaultImageResId;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract ImageView getImageView();

    public abstract View getProgressView();

    public void setDefaultImageResId(int resId) {
        defaultImageResId = resId;
        getImageView().setImageResource(resId);
    }

    /** Lets go of the shown image. */
    public void release() {
        getImageView().setImageDrawable(null);
    }

    /** Shows the image, or the default image for none. */
    public void setImage(ImageSource image) {
        Bitmap bitmap = image != null ? image.toBitmap() : null;
        if (bitmap != null) {
            getImageView().setImageBitmap(bitmap);
        } else {
            getImageView().setImageResource(defaultImageResId);
        }
    }
}
