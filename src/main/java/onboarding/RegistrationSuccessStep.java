/*
 * Onboarding step that, when active, runs a child and subscribes with no result or error handler
 * of its own. DriverOnboardingController supplies the isSatisfied rule.
 */
package onboarding;

import app.callbacks.SwitchingCallback;

import app.smscode.ControllerStep;

import app.dispatch2.SwitchSupplier;

import driver.DriverActor;
import app.core.ChildManager;

import navigation.ChildFactory;

/**
 * Not final, because DriverOnboardingController subclasses it anonymously to override
 * isSatisfied.
 */
public class RegistrationSuccessStep extends ControllerStep<DriverOnboardingController, DriverActor, ChildManager, Object> {

    /**
     * Built with this step at construction, so it exists before start runs.
     */
    public final SwitchingCallback successTimer = new SwitchingCallback(this, 27);

    public RegistrationSuccessStep(DriverOnboardingController driverOnboardingController) {
        super(driverOnboardingController);
    }

    @Override
    public final String getName() {
        return "RegistrationSuccessStep";
    }

    @Override
    public final void start() {
        // When inactive, start does nothing and no child is run.
        if (!isActive()) {
            return;
        }
        runChild(new SwitchSupplier(this, 24), new ChildFactory(this, 4)).subscribe();
    }
}
