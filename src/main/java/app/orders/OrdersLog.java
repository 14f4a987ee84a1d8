package app.orders;

import app.logging.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * The log of the order screens and loaders.
 */
public final class OrdersLog {
    public static final Logger LOGGER = LoggerFactory.forClass(OrdersLog.class);

    private OrdersLog() {
    }
}
