/*
 * Subscriber callback for CarStep's child, where the branch is chosen at construction: 0 handles
 * the form result, and any other value handles an error.
 */
package onboarding;

import forms.CarFormActor;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.Transition;

public final class CarStepCallback implements Consumer<Object> {
    public final int branch;
    public final CarStep step;

    public CarStepCallback(CarStep carStep, int branch) {
        this.branch = branch;
        this.step = carStep;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.branch) {
            case 0:
                CarStep carStep = this.step;
                // The result must be a CarFormActor, or the cast throws.
                CarFormActor response = (CarFormActor) obj;
                if (response.carAdded) {
                    // The direction is set on the parent before proceed, so moving forward uses
                    // right-to-left.
                    carStep.parent.transitionDirection = Transition.Direction.RIGHT_TO_LEFT;
                    carStep.proceed();
                    return;
                } else {
                    carStep.finishStep();
                    return;
                }
            default:
                CarStep carStep2 = this.step;
                // The error is logged and the step backs out the same way as when no car was
                // added.
                Throwable th = (Throwable) obj;
                carStep2.logger.error(th, "Error on DriverCarController.");
                carStep2.finishStep();
                return;
        }
    }
}
