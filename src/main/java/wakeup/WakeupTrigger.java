package wakeup;

/**
 * What wakes the app for a recovery: a push message. Its companion is read as the push arrives.
 */
public final class WakeupTrigger {
    public static final Companion Companion = new Companion();

    private WakeupTrigger() {
    }

    /** The companion of the trigger; it has no members the app calls. */
    public static final class Companion {
        private Companion() {
        }
    }
}
