package screens;

import app.controller.ControllerCache;
import app.controller.ProfileHost;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch2.ActorContext;

/**
 * Opens the child screens of the profile screen (lists, messages in detail).
 */
public final class ProfileScreenHost<TActor extends Actor, TChildManager extends ChildManager>
        extends ProfileHost<TActor, TChildManager> {

    public ProfileScreenHost(ControllerCache cache, ActorContext<TActor, TChildManager> context,
            TChildManager childManager) {
        super(cache, context, childManager);
    }
}
