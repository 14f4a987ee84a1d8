package signin;

/**
 * A step of the sign-up flow.
 */
public abstract class SignInStep {
    public final SignInFlow parent;

    protected SignInStep(SignInFlow parent) {
        this.parent = parent;
    }
}
