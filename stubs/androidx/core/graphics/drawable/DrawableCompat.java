/*
 * Stand-in for androidx.core's DrawableCompat: on the API levels Robolectric runs, a drawable
 * takes a tint itself, so wrapping hands back the same drawable.
 */
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static Drawable wrap(Drawable drawable) {
        return drawable;
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Drawable> T unwrap(Drawable drawable) {
        return (T) drawable;
    }
}
