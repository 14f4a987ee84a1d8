package server;

import serialization.Message;

/**
 * The stand-in server's part for deleting the driver's profile: the code it sends and checks: answers those requests from its own state.
 */
public final class DeletionDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
