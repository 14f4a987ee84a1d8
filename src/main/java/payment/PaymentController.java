package payment;

import app.core.ChildManager;
import app.dispatch2.ActorContext;
import driver.ActiveOrder;
import driver.DriverActor;
import license.ChildController;

/**
 * The trip is over and the driver takes payment for the active order.
 */
public final class PaymentController extends ChildController {
    public final ActiveOrder order;
    /** Whether the payment was already started before this controller was shown. */
    public final boolean resumed;

    public PaymentController(ActorContext<DriverActor, ChildManager> router, ActiveOrder order, boolean resumed) {
        super(router);
        this.order = order;
        this.resumed = resumed;
    }
}
