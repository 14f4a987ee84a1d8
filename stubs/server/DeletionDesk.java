package server;

import api.DeleteProfileRequest;

import app.protocol.Ack;

import serialization.Message;

/**
 * The stand-in server's part for deleting the driver's profile: refused while the driver has an active order,
 * otherwise the account and its sessions and auth permits are removed.
 */
public final class DeletionDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (!(request instanceof DeleteProfileRequest) || account == null) {
            return null;
        }
        // A driver with an active order keeps the account until the order ends.
        for (ServerState.OrderRecord order : state.orders.values()) {
            if (order.driver == account && order.isActive()) {
                return ServerState.error("The profile has an active order");
            }
        }
        state.accountsByPhone.values().removeIf(known -> known == account);
        state.accountsByPermit.values().removeIf(permitted -> permitted == account);
        state.sessions.values().removeIf(session -> session.account == account);
        return new Ack();
    }
}
