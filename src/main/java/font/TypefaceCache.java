package font;

import java.util.HashMap;
import java.util.Map;

import android.graphics.Typeface;

/**
 * The typefaces loaded from the app's assets, by asset path, so each is loaded once.
 */
public final class TypefaceCache {
    public static final Map<String, Typeface> cache = new HashMap<>();

    private TypefaceCache() {
    }
}
