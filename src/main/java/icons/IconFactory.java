package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The route point marks of the order screens: a small disc whose colour tells the kind of point.
 */
public final class IconFactory {
    private IconFactory() {
    }

    /** The kinds of route point. */
    public enum Kind {
        PICKUP(0xFF2E7D32),
        STOP(0xFF757575),
        DROPOFF(0xFFC62828);

        public final int color;

        Kind(int color) {
            this.color = color;
        }
    }

    public static Drawable create(Kind kind, Context context) {
        int size = Math.round(12 * context.getResources().getDisplayMetrics().density);
        GradientDrawable disc = new GradientDrawable();
        disc.setShape(GradientDrawable.OVAL);
        disc.setColor(kind.color);
        disc.setSize(size, size);
        return disc;
    }
}
