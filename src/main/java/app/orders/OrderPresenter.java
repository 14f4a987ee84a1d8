package app.orders;

/**
 * Presents one order; its result is what the order screen ends with.
 */
public final class OrderPresenter {
    public Object result;

    public final void setResult(Object result) {
        this.result = result;
    }
}
