package orders;

import java.util.List;

/**
 * The driver's orders.
 */
public final class OrderList {
    private OrderList() {
    }

    /** Takes the orders once they are loaded, newest first. */
    public interface Loader {
        void onItems(List orders);
    }
}
