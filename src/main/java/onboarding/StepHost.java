package onboarding;

import app.smscode.ControllerStep;
import app.smscode.StepController;
import app.smscode.LauncherView;

import app.core.Actor;
import app.core.ChildManager;

/**
 * Adds no behaviour. It only fixes ControllerStep's type parameters and passes the controller
 * through.
 */
public final class StepHost<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends LauncherView> extends ControllerStep<TController, TActor, TChildManager, TView> {
    public StepHost(TController controller) {
        super(controller);
    }
}
