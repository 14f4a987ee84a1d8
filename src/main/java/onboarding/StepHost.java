package onboarding;

import app.smscode.GenericStep;
import app.smscode.StepController;
import app.smscode.StepView;

import ui.Actor;
import ui.ChildManager;

/**
 * Adds no behaviour. It only fixes GenericStep's type parameters and passes the controller
 * through.
 */
public final class StepHost<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends GenericStep<TController, TActor, TChildManager, TView> {
    public StepHost(TController controller) {
        super(controller);
    }
}
