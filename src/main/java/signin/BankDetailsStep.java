package signin;

/**
 * The step where the driver enters bank details (SwitchSupplier kind 7 builds its BankActor).
 */
public final class BankDetailsStep extends SignInStep {
    public BankDetailsStep(SignInFlow parent) {
        super(parent);
    }
}
