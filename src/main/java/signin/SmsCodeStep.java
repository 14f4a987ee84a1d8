package signin;

import app.checkout.EmergencyActor;

/**
 * The step where the driver enters the SMS code; keeps the actor SwitchSupplier kind 13 built and
 * the callback that actor reports to.
 */
public final class SmsCodeStep extends SignInStep {
    public final StepCallback callback;
    public EmergencyActor actor;

    public SmsCodeStep(SignInFlow parent) {
        super(parent);
        this.callback = new StepCallback(this, 17);
    }
}
