/*
 * A flow step that runs its child work with a supplier and an error handler, then subscribes a
 * callback dispatcher to the outcome. The isActive() check means a start on an inactive step
 * returns without launching anything.
 */
package app.smscode;

import app.analytics.StepErrorHandler;
import app.core.Actor;
import app.core.ChildManager;
import app.dispatch.CallbackDispatcher;
import app.dispatch2.SwitchSupplier;

public class UserStep<TLauncherController extends StepController<TActor, TChildManager, TLauncherView>,
        TActor extends Actor,
        TChildManager extends ChildManager,
        TLauncherView extends LauncherView>
        extends ControllerStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStep(TLauncherController controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "UserStep";
    }

    @Override
    public final void start() {
        if (!isActive()) {
            return;
        }

        runChild(new SwitchSupplier(this, 12), new StepErrorHandler(this, 13))
        .subscribe(new CallbackDispatcher(this, 10));
    }

}
