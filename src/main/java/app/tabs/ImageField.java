package app.tabs;

import android.app.Activity;
import android.view.View;

import app.image.DocumentResult;
import app.ui.actions.ViewActions;

import controls.ImageControl;

import images.ImageSource;

/**
 * An image view its presenter sets and taps; the picked image comes back through
 * {@link #onImageResult(DocumentResult)}.
 */
public class ImageField extends ViewWrapper<View> implements ImageControl {

    public ImageField(Activity activity, int id) {
        super(activity, id);
    }

    /** The image the picker gave; nothing by default. */
    public void onImageResult(DocumentResult documentResult) {
    }

    @Override
    public void setOnClick(Runnable onClick) {
        ViewActions.setOnClick(view, onClick);
    }

    @Override
    public void setValue(ImageSource value) {
    }
}
