/*
 * Onboarding step whose own logic is isSkipped. The step is skipped when the stored flag parses as
 * true, when there is no driver info, or when the driver's mode is not DEMO.
 */
package onboarding;

import model.DriverInfo;
import model.DriverMode;

import app.smscode.ControllerStep;

import driver.DriverActor;
import app.core.ChildManager;

public final class DemoModeStep extends ControllerStep<DriverOnboardingController, DriverActor, ChildManager, Object> {
    public final boolean isSkipped() {
        DriverInfo driverInfo = this.parent.getActor().driverInfo;
        // A missing stored value parses as false, so only a stored "true" (in any case) skips the
        // step by itself.
        return Boolean.parseBoolean(this.parent.session.connection.store.getString("DEMO_MODE_STEP_WAS_SHOWN")) || driverInfo == null || driverInfo.mode != DriverMode.DEMO;
    }

    public DemoModeStep(DriverOnboardingController controller) {
        super(controller);
    }
}
