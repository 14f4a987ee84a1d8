package server;

import serialization.Message;

/**
 * The stand-in server's part for the driver's personal info (profile, e-mail, phones, licence, photo), its confirmation codes, the work profile and logging out: answers those requests from its own state.
 */
public final class ProfileDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        return null;
    }
}
