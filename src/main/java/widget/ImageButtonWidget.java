package widget;

import android.widget.ImageView;

import fields.IconField;
import widgets.ImageViewField;

/**
 * A picture of a screen that the user can tap: the tap runs the given action.
 */
public final class ImageButtonWidget implements IconField {
    public final ImageViewField<ImageView> image;

    public ImageButtonWidget(ImageViewField<ImageView> image, Runnable action) {
        this.image = image;
        image.view.setOnClickListener(view -> action.run());
    }

    @Override
    public void setIcon(int drawableRes) {
        image.setIcon(drawableRes);
    }

    @Override
    public void setVisible(boolean visible) {
        image.setVisible(visible);
    }
}
