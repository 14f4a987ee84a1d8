package app.synctime;

import java.util.TimeZone;

/**
 * The rule of the device clock check: the clock is wrong when it is more than
 * {@link #MAX_SKEW_MILLIS} away from the server's, or when its time zone has another offset from
 * UTC than the server's zone at that moment.
 */
public final class ClockCheck {
    /** How far the device clock may be from the server's: two minutes. */
    public static final long MAX_SKEW_MILLIS = 2 * 60 * 1000L;

    private ClockCheck() {
    }

    public static boolean isClockWrong(long deviceTime, long serverTime) {
        return Math.abs(deviceTime - serverTime) > MAX_SKEW_MILLIS;
    }

    public static boolean isZoneWrong(TimeZone deviceZone, TimeZone serverZone, long serverTime) {
        return deviceZone.getOffset(serverTime) != serverZone.getOffset(serverTime);
    }

    public static boolean isWrong(long deviceTime, TimeZone deviceZone, long serverTime, TimeZone serverZone) {
        return isClockWrong(deviceTime, serverTime) || isZoneWrong(deviceZone, serverZone, serverTime);
    }
}
