package app.orders;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

/**
 * The log of order status tracking.
 */
public final class OrderTracking {
    public static final Logger logger = LoggerFactory.forClass(OrderTracking.class);

    private OrderTracking() {
    }
}
