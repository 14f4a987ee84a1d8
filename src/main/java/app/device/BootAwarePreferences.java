/*
 * Wraps SharedPreferences so that stored values last only until the device restarts. The
 * constructor compares the current boot time with the one saved under LAST_SYSTEM_TURN_ON_TIME_KEY
 * and wipes everything when they differ. All other methods forward unchanged to the wrapped
 * preferences, edit included. A caller that clears through edit therefore also removes the stored
 * boot time.
 */
package app.device;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.format.DateUtils;

import java.util.Map;
import java.util.Set;

public final class BootAwarePreferences implements SharedPreferences {

    private static final String LAST_SYSTEM_TURN_ON_TIME_KEY = "LAST_SYSTEM_TURN_ON_TIME_KEY";
    /**
     * Tolerance for drift in the derived boot time; a wall-clock change larger than this also
     * causes a wipe.
     */
    private static final long DIFF = 5 * DateUtils.SECOND_IN_MILLIS;

    public final SharedPreferences delegate;

    // Clears the stored values when the device has been turned on again since they were written.
    public BootAwarePreferences(final SharedPreferences sharedPreferences) {
        this.delegate = sharedPreferences;
        final long lastSystemTurnOnTime = delegate
                .getLong(
                        LAST_SYSTEM_TURN_ON_TIME_KEY,
                        Long.MIN_VALUE
                );
        // Boot time is wall-clock time now minus milliseconds since boot; for example 1,000,000
        // minus 400,000 gives 600,000.
        final long currentSystemTurnOnTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        final boolean needToClean;
        // Example: a stored 600,000 and a current 603,000 differ by 3,000, within 5,000, so the
        // data is kept; a difference of 8,000 clears it.
        if ((Math.abs(currentSystemTurnOnTime - lastSystemTurnOnTime) > DIFF)) {
            needToClean = true;
        } else {
            needToClean = false;
        }
        // A missing key yields the Long.MIN_VALUE default, so the negative check catches the first
        // run whatever the difference above computed.
        if (lastSystemTurnOnTime < 0 || needToClean) {
            // commit writes synchronously, so the wipe and the new boot time are stored before the
            // constructor returns.
            delegate.edit()
                    .clear()
                    .putLong(LAST_SYSTEM_TURN_ON_TIME_KEY, currentSystemTurnOnTime)
                    .commit();
        }
    }

    @Override
    public boolean contains(final String s) {
        return delegate.contains(s);
    }

    @Override
    public Editor edit() {
        return delegate.edit();
    }

    @Override
    public Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public boolean getBoolean(final String s, final boolean b) {
        return delegate.getBoolean(s, b);
    }

    @Override
    public float getFloat(final String s, final float v) {
        return delegate.getFloat(s, v);
    }

    @Override
    public int getInt(final String s, final int i) {
        return delegate.getInt(s, i);
    }

    @Override
    public long getLong(final String s, final long l) {
        return delegate.getLong(s, l);
    }

    @Nullable
    @Override
    public String getString(final String s, @Nullable final String s1) {
        return delegate.getString(s, s1);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(final String s, @Nullable final Set<String> set) {
        return delegate.getStringSet(s, set);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        delegate.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        delegate.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }
}
