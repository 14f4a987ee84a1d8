package dispatch;

import java.util.function.Consumer;

import app.checkout.ActorBase;

/**
 * What a view presenter can ask of the controller it shows.
 */
public final class HostActions {
    /** Closes the controller's screen, without a result. */
    public static final Consumer<ActorBase<?, ?, ?>> CLOSE = ActorBase::close;

    private HostActions() {
    }
}
