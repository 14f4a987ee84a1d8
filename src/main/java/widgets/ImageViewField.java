package widgets;

import android.app.Activity;
import android.widget.ImageView;

import app.tabs.ViewWrapper;
import fields.IconField;

/**
 * A picture of a screen found by id; its presenter sets the drawable.
 */
public class ImageViewField<TView extends ImageView> extends ViewWrapper<TView> implements IconField {

    public ImageViewField(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setIcon(int drawableRes) {
        view.setImageResource(drawableRes);
    }
}
