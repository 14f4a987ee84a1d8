package server;

import java.util.TimeZone;

import app.api.messages.ServerTime;
import app.api.messages.ServerTimeRequest;

import serialization.Message;

/**
 * The stand-in server's part for the server's clock and time zone, for the time-sync check. The
 * server's clock is the host's clock moved by {@link #offsetMillis}, so a runner or test can set
 * the two clocks apart (the same as a device clock that is off by minus that much).
 */
public final class TimeDesk implements ServerState.Desk {
    /** How far the server's clock is ahead of the host's, in ms. */
    public volatile long offsetMillis;
    /** The time zone the service works in; the host's by default. */
    public volatile String timeZone = TimeZone.getDefault().getID();

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (request instanceof ServerTimeRequest) {
            ServerTime time = new ServerTime();
            time.time = System.currentTimeMillis() + offsetMillis;
            time.timeZone = timeZone;
            return time;
        }
        return null;
    }
}
