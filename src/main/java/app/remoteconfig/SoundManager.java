package app.remoteconfig;

/**
 * Plays the alert of an incoming order until it is stopped.
 */
public interface SoundManager {
    void play(SoundType soundType);

    void stop();

    enum SoundType {
        /** An order to drive now. */
        INSTANT_BOOKING,
        /** An order booked for later. */
        PRE_BOOKING
    }
}
