package app.driver;

import app.controller.ControllerCache;
import app.controller.ProfileHost;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;

import session.SessionModel;

/**
 * Opens the screens of the driver's profile (documents, car licence, vehicle, feedback) as
 * children, with the profile screen's context; their model is the signed-in account's
 * {@link SessionModel}, whose calls go through the session.
 */
public final class DriverProfileController<TActor extends Actor, TChildManager extends ChildManager>
        extends ProfileHost<TActor, TChildManager> {

    public DriverProfileController(ControllerCache cache, ActorContext<TActor, TChildManager> context,
            TChildManager childManager) {
        super(cache, SessionModel.beside(context), childManager);
    }
}
