package theme;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.theme.Palette;

/**
 * The app's neutral colours for a context, from the lightest (0) to the darkest (9): the shades
 * of the palette's overlay colour.
 */
public final class AppTheme {
    public static final Companion Companion = new Companion();

    public final List<Integer> colors;

    public AppTheme(List<Integer> colors) {
        this.colors = colors;
    }

    /** Builds the theme of a context. */
    public static final class Companion {
        public AppTheme of(Context context) {
            Palette.Shades shades = Palette.FACTORY.of(context).overlay;
            List<Integer> colors = new ArrayList<>();
            for (int level = 0; level < 10; level++) {
                colors.add(shades.shade(level));
            }
            return new AppTheme(colors);
        }
    }
}
