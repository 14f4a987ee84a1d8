/*
 * Step controller for driver onboarding. Its constructor registers the car, documents and
 * registration-success steps in that order. While started, it reacts to the driver's info, restart
 * and lock streams through ControllerSubscriber. canShowTutorial is shared by the restart branch,
 * which sets it to true, and by the success step's isSatisfied.
 */
package onboarding;

import io.reactivex.rxjava3.disposables.Disposable;

import app.api.messages.DriverStatus;

import app.dispatch2.ActorContext;

import app.smscode.StepController;

import driver.DriverActor;
import app.core.ChildManager;

import review.RxFunctions;

public final class DriverOnboardingController extends StepController<DriverActor, ChildManager, Object> {
    public final DocumentsStep documentsStep;
    public boolean canShowTutorial = true;
    public final CarStep carStep = new CarStep(this);
    public final RegistrationSuccessStep demoStep;

    public DriverOnboardingController(ActorContext<DriverActor, ChildManager> context) {
        super(context);
        addStep(this.carStep);
        this.documentsStep = new DocumentsStep(this);
        addStep(this.documentsStep);
        this.demoStep = new RegistrationSuccessStep(this) {
            @Override
            public final boolean isSatisfied() {
                DriverOnboardingController driverOnboardingController = DriverOnboardingController.this;
                if (driverOnboardingController.canShowTutorial) {
                    if (this.parent.getActor().status != DriverStatus.NOT_ACTIVATED) {
                        if (this.parent.registrationComplete) {
                            return true;
                        }
                    }
                    return false;
                }
                driverOnboardingController.canShowTutorial = true;
                return true;
            }
        };
        // Inserted by hand at stepInsertIndex with the shared step list, and the index is advanced
        // so a later insertion lands after this step.
        this.demoStep.stepList = this.stepList;
        this.stepList.steps.add(this.stepInsertIndex, this.demoStep);
        this.stepInsertIndex++;
    }

    @Override
    public final void onStop() {
        // Unregisters before the superclass stop, the reverse of the order used in onStart.
        this.processor.unregister(this);
        super.onStop();
    }

    @Override
    public final void onStart() {
        this.processor.register(this, false);
        super.onStart();
        DriverActor state = getActor();
        // All three subscriptions go into disposables. Lock events pass only when not locked,
        // which is what hides the loading indicator.
        disposables.addAll(new Disposable[]{state.driverInfoUpdates.subscribe(new ControllerSubscriber(this, 0)), state.restarts.subscribe(new ControllerSubscriber(this, 1)), state.lockState.filter(RxFunctions.IS_NOT_LOCKED).subscribe(new ControllerSubscriber(this, 2))});
    }
}
