package theme;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import app.theme.Palette;
import musaed.partner.R;

/**
 * The colours of a context in roles: the brand colour (primary) and what is drawn on it, and the
 * two colours that tell the two sides of a conversation apart.
 */
public final class ColorScheme {
    public final Palette.Shades primary;
    public final int onPrimary;
    public final Palette.Shades secondary;
    public final Palette.Shades tertiary;

    public ColorScheme(Palette.Shades primary, int onPrimary, Palette.Shades secondary, Palette.Shades tertiary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public static ColorScheme of(Context context) {
        Palette palette = Palette.FACTORY.of(context);
        return new ColorScheme(palette.primary, ContextCompat.getColor(context, R.color.text_on_brand),
                palette.primary, new Palette.Shades(Color.GRAY));
    }
}
