/*
 * Mutable pair of an order status and a sub-status, both stored as Serializable. flag starts
 * false, and all three fields are public and reassignable.
 */
package state;

import java.io.Serializable;

import app.api.messages.OrderStatus;
import model.SubStatus;

public final class StatePair {
    public boolean flag;
    public Serializable first;
    public Serializable second;

    public StatePair(OrderStatus stateFirst, SubStatus stateSecond) {
        this.first = stateFirst;
        this.second = stateSecond;
    }
}
