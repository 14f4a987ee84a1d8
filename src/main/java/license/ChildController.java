package license;

import app.checkout.ActorBase;
import app.core.ChildManager;
import app.dispatch2.ActorContext;
import driver.DriverActor;

/**
 * A controller the driver's state router shows as its child for one app state.
 */
public abstract class ChildController extends ActorBase<DriverActor, ChildManager, Object> {
    public final ActorContext<DriverActor, ChildManager> router;

    protected ChildController(ActorContext<DriverActor, ChildManager> router) {
        super(router);
        this.router = router;
    }
}
