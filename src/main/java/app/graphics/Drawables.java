/*
 * A static helper over ContextCompat.getDrawable, which loads the drawable with the context's
 * theme on each API level.
 */
package app.graphics;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Loads drawables of the app's resources.
 */
public final class Drawables {
    private Drawables() {
    }

    public static Drawable get(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
