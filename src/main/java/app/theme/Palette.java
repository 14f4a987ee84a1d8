package app.theme;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import musaed.partner.R;

/**
 * The app's colours in ten shades each, from a light tint (0) to the full colour (9).
 */
public final class Palette {
    public static final Factory FACTORY = new Factory();

    /** The brand colour. */
    public final Shades primary;
    /** Black, for shadows, masks and dimming. */
    public final Shades overlay;

    private Palette(Shades primary, Shades overlay) {
        this.primary = primary;
        this.overlay = overlay;
    }

    /**
     * Builds the palette of a context from its colour resources.
     */
    public static final class Factory {

        public Palette of(Context context) {
            return new Palette(new Shades(ContextCompat.getColor(context, R.color.brand)), new Shades(Color.BLACK));
        }
    }

    /**
     * One colour in shades: shade n mixes (n + 1) tenths of the colour with white.
     */
    public static final class Shades {
        public final int color;

        public Shades(int color) {
            this.color = color;
        }

        public int shade(int level) {
            float part = (level + 1) / 10f;
            return Color.rgb(mix(Color.red(color), part), mix(Color.green(color), part), mix(Color.blue(color), part));
        }

        private static int mix(int channel, float part) {
            return Math.round(255 + (channel - 255) * part);
        }
    }
}
