package root;

import com.lanviren.core.log.Logger;

import app.device.PrefsCache;
import app.logging.LoggerFactory;

/**
 * Whether the device is rooted, as the root check found and cached it.
 */
public final class RootState {
    public static final RootState INSTANCE = new RootState();
    public static final Logger logger = LoggerFactory.create(INSTANCE);

    private RootState() {
    }

    /** encode() gives the constant's name, which is what the preferences keep. */
    public enum RootValue implements PrefsCache.Encodable {
        YES, NO, UNKNOWN;

        @Override
        public String encode() {
            return name();
        }
    }
}
