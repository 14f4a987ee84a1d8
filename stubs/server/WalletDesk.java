package server;

import serialization.Message;

/**
 * The stand-in server's part for the driver's payment cards (list, add, default, remove; a 3-D Secure step for new cards).
 */
public final class WalletDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
