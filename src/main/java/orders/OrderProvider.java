package orders;

import model.OrderKey;

/**
 * Gives the order a screen works on.
 */
public interface OrderProvider {
    /** The order and the state it is in now. */
    OrderKey getOrderKey();
}
