package controls;

import images.ImageSource;

/**
 * An image of a screen its presenter sets; tapping it asks for a new one.
 */
public interface ImageControl extends ClickControl {

    void setValue(ImageSource image);
}
