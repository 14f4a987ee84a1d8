package orders;

/**
 * The model of a screen that shows one order.
 */
public interface OrderScreen<T> extends OrderProvider {
}
