package trip;

import app.core.ChildManager;
import app.dispatch2.ActorContext;
import driver.ActiveOrder;
import driver.DriverActor;
import license.ChildController;

/**
 * The driver is on the way to the passenger of the active order.
 */
public final class OnTheWayController extends ChildController {
    /** The order the driver drives to. */
    public final ActiveOrder details;

    public OnTheWayController(ActorContext<DriverActor, ChildManager> router, ActiveOrder order) {
        super(router);
        this.details = order;
    }
}
