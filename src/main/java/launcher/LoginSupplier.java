package launcher;

import java.util.function.Supplier;

import app.checkout.ActorBase;
import app.smscode.ControllerStep;

/**
 * Builds the child of a launch step. Kind 2 is the profile choice of the login step, with the
 * profiles of the session's profile settings.
 */
public final class LoginSupplier implements Supplier<ActorBase<?, ?, ?>> {
    public final ControllerStep<?, ?, ?, ?> step;
    public final boolean firstRun;
    public final int kind;

    public LoginSupplier(ControllerStep<?, ?, ?, ?> step, boolean firstRun, int kind) {
        this.step = step;
        this.firstRun = firstRun;
        this.kind = kind;
    }

    @Override
    public ActorBase<?, ?, ?> get() {
        switch (kind) {
            case 2:
                return new ProfileChoiceController(step.parent.manager, step.session().profileSettings.profiles, firstRun);
            default:
                throw new IllegalStateException("No child for kind " + kind);
        }
    }
}
