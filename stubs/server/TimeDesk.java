package server;

import serialization.Message;

/**
 * The stand-in server's part for the server's clock and time zone, for the time-sync check.
 */
public final class TimeDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
