package server;

import serialization.Message;

/**
 * The stand-in server's part for the driver's required documents, their uploaded images and texts, and the registration of a new driver: answers those requests from its own state.
 */
public final class DocumentsDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
