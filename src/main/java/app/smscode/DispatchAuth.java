package app.smscode;

/**
 * A step that waits for an authorization made elsewhere: it runs no screen of its own and the flow
 * goes on when the authorization's outcome is dispatched to it (DispatchAction kind 8 calls
 * {@link #proceed()}).
 *
 * @param <TController> the controller the step belongs to
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the controller's view
 */
public class DispatchAuth<TController extends StepController<TActor, TChildManager, TView>, TActor, TChildManager, TView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {

    public DispatchAuth(TController parent) {
        super(parent);
    }

    @Override
    public String getName() {
        return "DispatchAuth";
    }
}
