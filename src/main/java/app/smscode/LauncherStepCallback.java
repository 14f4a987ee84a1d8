package app.smscode;

import io.reactivex.rxjava3.functions.Consumer;

import launcher.ProfileChoiceController;

import onboarding.LauncherStep;

/**
 * The outcome of the login step's profile choice. Kind 0 gets the finished choice: a chosen
 * profile is logged in, and later choices are no longer the first run. Any other kind gets an
 * error, which is logged.
 */
public final class LauncherStepCallback implements Consumer<Object> {
    public final LauncherStep<?, ?, ?, ?> step;
    public final int kind;

    public LauncherStepCallback(LauncherStep<?, ?, ?, ?> step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                ProfileChoiceController choice = (ProfileChoiceController) value;
                step.firstRun = false;
                if (choice.chosenProfile != null) {
                    if (step.parent instanceof SignInFlowController) {
                        ((SignInFlowController<?, ?, ?>) step.parent).profileState.profileChosen = true;
                    }
                    step.loginWithProfile(choice.chosenProfile.id);
                }
                break;
            default:
                step.logger.error((Throwable) value, "Error on profile choice.");
                break;
        }
    }
}
