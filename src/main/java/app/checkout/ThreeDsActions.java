package app.checkout;

import app.commands.ThreeDsCommand;

import io.reactivex.rxjava3.functions.Action;

/**
 * The ends of a 3-D Secure check's completion run. Kind 0 (the run ended either way) gives the
 * screen its back button again; kind 1 (the run completed) closes the screen.
 */
public final class ThreeDsActions implements Action {
    public final ThreeDSecureActor<?, ?> actor;
    public final int kind;

    public ThreeDsActions(ThreeDSecureActor<?, ?> actor, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                actor.post(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_BACK_BUTTON, Boolean.TRUE));
                break;
            default:
                actor.close();
                break;
        }
    }
}
