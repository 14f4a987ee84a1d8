/*
 * Plays one of two bundled raw ringtones together with a looping vibration, and keeps at most one
 * sound active. A process-wide instance is built lazily with double-checked locking. play ends any
 * other sound through stop before starting a new one. Both methods share currentSoundType, which
 * no lock guards.
 */
package app.runtime;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import app.remoteconfig.SoundManager;

import com.lanviren.core.log.Logger;

import java.util.HashMap;

import app.logging.LoggerFactory;

public final class AndroidSoundManager implements SoundManager {

    // Alternating off/on durations in milliseconds, repeated from index 0.
    public static final long[] VIBRATION_PATTERN = new long[]{0, 100, 300, 200, 300, 300, 300, 400};
    /**
     * Volatile so the unlocked first check in getInstance never sees a partly built object.
     */
    public static volatile AndroidSoundManager instance;
    public final Vibrator vibrator;
    public final Logger logger = LoggerFactory.create(this);

    public SoundManager.SoundType currentSoundType;
    public HashMap<SoundManager.SoundType, Ringtone> ringtones = new HashMap<>();

    /**
     * Only the first caller's context is used; later contexts are ignored once the instance
     * exists.
     */
    public static AndroidSoundManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AndroidSoundManager.class) {
                if (instance == null) {
                    instance = new AndroidSoundManager(context);
                }
            }
        }
        return instance;
    }

    public AndroidSoundManager(Context context) {
        String packageName = context.getPackageName();

        // getRingtone may return null, which play and stop check for and log.
        ringtones.put(SoundManager.SoundType.INSTANT_BOOKING, RingtoneManager.getRingtone(context,
                Uri.parse("android.resource://" + packageName + "/raw/asap_booking_long")));

        ringtones.put(SoundManager.SoundType.PRE_BOOKING, RingtoneManager.getRingtone(context,
                Uri.parse("android.resource://" + packageName + "/raw/pre_booking_long")));

        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    public void play(SoundType soundType) {
        // Playing the type already active does nothing, so a ringing sound is not restarted. A
        // null soundType throws here.
        if (soundType.equals(currentSoundType)) return;

        // Ends the previous ringtone and vibration before switching.
        stop();

        // Set even when the ringtone is null, so a later stop still cancels the vibration.
        currentSoundType = soundType;

        Ringtone ringtone = this.ringtones.get(soundType);
        if (ringtone != null) {
            try {
                ringtone.play();
            } catch (Throwable e) {
                logger.error(e, "AndroidSoundManager.play() error.");
            }
        } else {
            logger.warn("AndroidSoundManager.play(): ringtone is null, soundType = " + soundType);
        }

        // Repeat index 0 loops the pattern until stop cancels it.
        vibrator.vibrate(VIBRATION_PATTERN, 0);
    }

    @Override
    public void stop() {
        // When idle, the method returns before vibrator.cancel runs.
        if (currentSoundType == null) return;

        Ringtone ringtone = this.ringtones.get(currentSoundType);
        if (ringtone != null) {
            ringtone.stop();
        } else {
            logger.warn("AndroidSoundManager.stop(): ringtone is null, soundType = " + currentSoundType);
        }
        currentSoundType = null;

        vibrator.cancel();
    }
}
