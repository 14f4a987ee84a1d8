package onboarding;

import model.DriverInfo;
import model.DriverMode;

import app.smscode.ConditionalStep;

import driver.DriverActor;
import driver.DriverChildManager;

public final class DemoModeStep extends ConditionalStep<DriverOnboardingController, DriverActor, DriverChildManager, Object> {
    @Override
    public final boolean isSkipped() {
        DriverInfo driverInfo = (DriverInfo) ((DriverActor) this.controller.getActor()).driverInfo;
        // A preference that is missing or not "true" parses as false. The step is skipped once
        // shown, when there is no driver info, or when the mode is not DEMO.
        return Boolean.parseBoolean(this.controller.session.preferences.get("DEMO_MODE_STEP_WAS_SHOWN")) || driverInfo == null || driverInfo.mode != DriverMode.DEMO;
    }

    public DemoModeStep(DriverOnboardingController controller) {
        super(controller);
    }
}
