package cars;

import android.content.SharedPreferences;

/**
 * Whether the "photo required" badge of the car form was dismissed, kept in preferences. Each
 * change is told to the listener.
 */
public final class BadgeTracker {
    public static final String KEY_DISMISSED = "car_photo_badge_dismissed";

    public final SharedPreferences preferences;
    public final Listener listener;
    public boolean dismissed;

    public BadgeTracker(SharedPreferences preferences, Listener listener) {
        this.preferences = preferences;
        this.listener = listener;
        this.dismissed = preferences.getBoolean(KEY_DISMISSED, false);
    }

    /** The badge shows again. */
    public void show() {
        setDismissed(false);
    }

    /** The badge was seen and goes away. */
    public void reset() {
        setDismissed(true);
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        preferences.edit().putBoolean(KEY_DISMISSED, dismissed).apply();
        listener.await();
    }

    /** Told when the badge changed, so the form shows it anew. */
    public interface Listener {
        void await();
    }
}
