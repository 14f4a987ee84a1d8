package restrictions;

import java.util.ArrayList;
import java.util.List;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

/**
 * What the device restricts for the app in the background, as Android reports it, and the
 * driver's "skip forevermore" choice, which keeps the background restrictions screen away.
 */
public final class BackgroundRestrictions {
    /** The preferences file that keeps the choice. */
    public static final String PREFERENCES = "background_restrictions";
    public static final String SKIPPED = "skipped_forevermore";

    /** The kinds of restriction. */
    public enum Kind {
        /** Battery optimisation is on for the app (it is not on the "ignore" list). */
        BATTERY_OPTIMIZATION,
        /** The user restricted the app's background work (Android 9 and later). */
        BACKGROUND_RESTRICTED
    }

    private BackgroundRestrictions() {
    }

    /** The restrictions the device has for this app now. */
    public static List<Kind> current(Context context) {
        List<Kind> kinds = new ArrayList<>();
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (power != null && !power.isIgnoringBatteryOptimizations(context.getPackageName())) {
            kinds.add(Kind.BATTERY_OPTIMIZATION);
        }
        ActivityManager activities = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activities != null && activities.isBackgroundRestricted()) {
            kinds.add(Kind.BACKGROUND_RESTRICTED);
        }
        return kinds;
    }

    /** True when the driver chose "skip forevermore". */
    public static boolean isSkipped(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(SKIPPED, false);
    }

    public static void skipForever(Context context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(SKIPPED, true).apply();
    }

    /** The screen is shown when something is restricted and the driver did not skip it for good. */
    public static boolean shouldShow(Context context) {
        return !isSkipped(context) && !current(context).isEmpty();
    }
}
