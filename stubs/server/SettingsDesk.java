package server;

import serialization.Message;

/**
 * The stand-in server's part for the settings screens: order channels and the support contacts.
 */
public final class SettingsDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
