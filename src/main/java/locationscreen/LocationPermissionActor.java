package locationscreen;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

/**
 * The screen that asks the driver to allow location access.
 */
public class LocationPermissionActor extends ActorBase<Object, Object, Object> {

    public LocationPermissionActor(ActorContext<Object, Object> context) {
        super(context);
    }
}
