package configs;

import android.graphics.drawable.Drawable;

/**
 * A list config whose rows can be swiped; the drawable shows behind a swiped row.
 */
public interface DrawableConfig extends WidgetConfig {

    Drawable getSwipeDrawable();
}
