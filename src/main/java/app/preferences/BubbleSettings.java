package app.preferences;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one setting of the driver bubble from the bubble's preferences.
 */
public final class BubbleSettings extends Lambda implements Function1 {
    /** Whether the driver turned the bubble on; off until then. */
    public static final BubbleSettings ENABLED = new BubbleSettings("DRIVER_BUBBLE_ENABLED");

    public final String key;

    private BubbleSettings(String key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object preferences) {
        return ((SharedPreferences) preferences).getBoolean(key, false);
    }
}
