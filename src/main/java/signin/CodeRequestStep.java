package signin;

/**
 * The step that requests a confirmation code; keeps the controller SwitchSupplier kind 10 built.
 */
public final class CodeRequestStep extends SignInStep {
    public final SignInFlow.Services services;
    public CodeRequestController controller;

    public CodeRequestStep(SignInFlow parent) {
        super(parent);
        this.services = parent.services;
    }
}
