package server;

import serialization.Message;

/**
 * The stand-in server's part for sending credit to another driver and the payout bank details.
 */
public final class TransferDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
