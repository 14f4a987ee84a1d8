package signin;

/**
 * What a step's actor calls when it is done: the flow no longer waits for that step. {@code kind}
 * is kept as given.
 */
public final class StepCallback implements Runnable {
    public final SignInStep step;
    public final int kind;

    public StepCallback(SignInStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (step.parent.pendingStep == step) {
            step.parent.pendingStep = null;
        }
    }
}
