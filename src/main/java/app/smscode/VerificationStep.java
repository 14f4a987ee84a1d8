package app.smscode;

import app.api.messages.PhoneAuthResult;
import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.dispatch2.ActorContext;

/**
 * The code screen that verifies a changed contact of the user (a phone number or an e-mail
 * address). The subclass checks the code for its kind of contact and calls {@link #onVerified()}
 * when the code is accepted; whoever opened the step reads {@link #finishedSuccessfully}.
 *
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 */
public abstract class VerificationStep<TActor extends Actor, TChildManager extends ChildManager> extends SmsCodeController<Object, TActor, TChildManager> {
    public final ContactInfo target;
    public boolean finishedSuccessfully;

    public VerificationStep(ActorContext<TActor, TChildManager> context, ContactInfo target, PhoneAuthResult result,
            Transition.Direction rtl, Transition.Direction ltr) {
        super(context, result, "VerificationStep", rtl, ltr);
        this.target = target;
    }

    /** Any answer of the check counts; a failed check comes as an error. */
    @Override
    public Boolean isValidResult(Object result) {
        return Boolean.TRUE;
    }

    /** The code was accepted: the step finishes with success. */
    public final void onVerified() {
        finishedSuccessfully = true;
        finish(true);
    }
}
