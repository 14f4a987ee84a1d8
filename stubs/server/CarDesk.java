package server;

import serialization.Message;

/**
 * The stand-in server's part for the driver's car: answers those requests from its own state.
 */
public final class CarDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
