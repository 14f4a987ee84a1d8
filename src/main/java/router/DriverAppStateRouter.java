package router;

import com.lanviren.core.log.Logger;

import app.core.ChildManager;
import app.dispatch2.ActorContext;
import app.dispatch2.SwitchSupplier;
import app.logging.LoggerFactory;
import driver.ActiveOrder;
import driver.DriverActor;
import license.ChildController;

/**
 * Shows the child controller that fits the driver's app state: none while idle, the way to the
 * passenger while on the way, and payment at the end of the trip.
 */
public final class DriverAppStateRouter {
    public final Logger logger = LoggerFactory.create(this);
    public final ActorContext<DriverActor, ChildManager> router;
    public State state = State.IDLE;
    public ActiveOrder activeOrder;
    public ChildController childController;

    public DriverAppStateRouter(ActorContext<DriverActor, ChildManager> router) {
        this.router = router;
    }

    /** Moves to the given state and returns the child controller for it, or null. */
    public ChildController moveTo(State state, ActiveOrder activeOrder) {
        this.state = state;
        this.activeOrder = activeOrder;
        return (ChildController) new SwitchSupplier(this, 26).get();
    }

    public enum State {
        IDLE, ON_THE_WAY, PAYMENT
    }
}
