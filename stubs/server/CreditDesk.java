package server;

import serialization.Message;

/**
 * The stand-in server's part for the driver's credit balance, top-up charges, transaction history and subscription.
 */
public final class CreditDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
