package app.format;

import android.content.res.Resources;

/**
 * Turns a value into the text shown for it, from the app's string resources.
 */
public abstract class ResourceFormatter {
    public final Resources resources;

    public ResourceFormatter(Resources resources) {
        this.resources = resources;
    }

    public final String getString(int id) {
        return resources.getString(id);
    }

    /** The text shown for the value. */
    public abstract String format(Object value);
}
