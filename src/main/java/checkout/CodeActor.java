package checkout;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

/**
 * The controller of the code entry screen of the sign-up flow.
 */
public final class CodeActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {

    public CodeActor(ActorContext<TActor, TChildManager> context) {
        super(context);
    }
}
