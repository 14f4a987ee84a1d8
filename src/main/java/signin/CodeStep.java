package signin;

import checkout.CodeActor;

/**
 * The step where the driver enters a confirmation code; keeps the actor SwitchSupplier kind 9
 * built.
 */
public final class CodeStep extends SignInStep {
    public CodeActor actor;

    public CodeStep(SignInFlow parent) {
        super(parent);
    }
}
