package app.checkout;

import app.dispatch2.ActorContext;

/**
 * The operations screen of an emergency: the user picks whom to call.
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class EmergencyActor<TActor, TChildManager> extends OperationActor<TActor, TChildManager> {

    /** Runs when the user called for help. */
    public final Runnable onCall;

    public EmergencyActor(ActorContext<TActor, TChildManager> context, Runnable onCall) {
        super(context);
        this.onCall = onCall;
    }

    @Override
    public void finish(boolean result) {
        if (result) {
            onCall.run();
        }
        super.finish(result);
    }

    @Override
    public int presenterKind() {
        return 10;
    }
}
