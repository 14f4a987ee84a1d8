/*
 * Onboarding step that runs the car form as a child and routes the outcome through
 * CarStepCallback. A car added moves forward, and anything else calls finishStep, which sets a
 * left-to-right transition and runs back navigation. The step counts as satisfied once the
 * parent's registrationComplete flag is set.
 */
package onboarding;

import app.dispatch2.SwitchSupplier;

import app.smscode.ControllerStep;

import driver.DriverActor;
import app.core.ChildManager;

import flow.DeferredAction;

import navigation.ChildFactory;

import app.core.Transition;

public final class CarStep extends ControllerStep<DriverOnboardingController, DriverActor, ChildManager, Object> {

    public final void finishStep() {
        this.parent.transitionDirection = Transition.Direction.LEFT_TO_RIGHT;
        backNavigation().run();
    }

    public CarStep(DriverOnboardingController controller) {
        super(controller);
    }

    @Override
    public final void onCancel() {
        cancelNavigation().run();
    }

    @Override
    public final String getName() {
        return "CarStep";
    }

    @Override
    public final boolean isSatisfied() {
        return this.parent.registrationComplete;
    }

    @Override
    public final void start() {
        // When inactive, start does nothing and no child is run.
        if (!isActive()) {
            return;
        }
        runChild(new SwitchSupplier(this, 22), new ChildFactory(this, 2)).subscribe(new CarStepCallback(this, 0), new CarStepCallback(this, 1), new DeferredAction(this, 6));
    }
}
