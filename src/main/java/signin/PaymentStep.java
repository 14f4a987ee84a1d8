package signin;

/**
 * The step where the driver sets up payment (SwitchSupplier kind 8 builds its PaymentActor).
 */
public final class PaymentStep extends SignInStep {
    public PaymentStep(SignInFlow parent) {
        super(parent);
    }
}
