package onboarding;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.api.messages.DriverStatus;

import app.dispatch2.ActorContext;

import app.smscode.StepController;

import driver.DriverActor;
import driver.DriverChildManager;

import review.RxFunctions;

import ui.Actor;

public final class DriverOnboardingController extends StepController<DriverActor, DriverChildManager, Object> {
    public final DocumentsStep documentsStep;
    public boolean canShowTutorial = true;
    /**
     * Field initializers run before the constructor body, so carStep already exists when it is
     * added.
     */
    public final CarStep carStep = new CarStep(this);
    public final RegistrationSuccessStep demoStep;

    public DriverOnboardingController(ActorContext<DriverActor, DriverChildManager> context) {
        super(context);
        // Step order is car, then documents, then the success step.
        addStep(this.carStep);
        this.documentsStep = new DocumentsStep(this);
        addStep(this.documentsStep);
        // When canShowTutorial is false, it is reset to true and the step is needed once.
        // Otherwise the step needs a status other than NOT_ACTIVATED and registrationComplete set.
        this.demoStep = new RegistrationSuccessStep(this) {
            @Override
            public final boolean isCarStepNeeded() {
                DriverOnboardingController driverOnboardingController = DriverOnboardingController.this;
                if (driverOnboardingController.canShowTutorial) {
                    if (((DriverActor) this.controller.getActor()).status != DriverStatus.NOT_ACTIVATED) {
                        if (((DriverOnboardingController) this.controller).registrationComplete) {
                            return true;
                        }
                    }
                    return false;
                }
                driverOnboardingController.canShowTutorial = true;
                return true;
            }
        };
        // The step is linked to the list and placed at stepInsertIndex. The index must advance so
        // that a later insertion lands after it.
        this.demoStep.stepList = this.stepList;
        this.stepList.steps.add(this.stepInsertIndex, this.demoStep);
        this.stepInsertIndex++;
    }

    @Override
    public final void onStop() {
        this.session.unregister(this);
        super.onStop();
    }

    @Override
    public final void onStart() {
        // Registration happens before super.onStart, and unregistration happens before
        // super.onStop.
        this.session.register(this, false);
        super.onStart();
        Actor state = (DriverActor) getActor();
        // All three subscriptions join subscriptions. The lock state only passes values that
        // satisfy IS_NOT_LOCKED.
        subscriptions.addAll(new Disposable[]{state.driverInfoUpdates.subscribe(new ControllerSubscriber(this, 0)), state.restarts.subscribe(new ControllerSubscriber(this, 1)), RxJavaPlugins.onAssembly(new m_2<>(state.lockState, RxFunctions.IS_NOT_LOCKED)).subscribe(new ControllerSubscriber(this, 2))});
    }
}
