package app.smscode;

import app.checkout.CheckoutStep;

/**
 * The step that confirms what the steps before it prepared. When the confirmation is done
 * (DispatchAction kind 13) the previous step refreshes, the step is finished, its consumer is told
 * and the flow goes on; a finished step is passed when the flow runs again.
 *
 * @param <TController> the controller the step belongs to
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the controller's view
 */
public class ConfirmationStep<TController extends StepController<TActor, TChildManager, TView>, TActor, TChildManager, TView>
        extends ControllerStep<TController, TActor, TChildManager, TView> {
    /** The step whose data the confirmation changes; null when there is none. */
    public final CheckoutStep previousStep;
    public final Consumer consumer;
    public boolean finished;

    public ConfirmationStep(TController parent, CheckoutStep previousStep, Consumer consumer) {
        super(parent);
        this.previousStep = previousStep;
        this.consumer = consumer;
    }

    public final Consumer getConsumer() {
        return consumer;
    }

    @Override
    public boolean isSatisfied() {
        return finished;
    }

    @Override
    public void reset() {
        finished = false;
    }

    @Override
    public String getName() {
        return "ConfirmationStep";
    }

    /**
     * Told when the confirmation is done.
     */
    public interface Consumer {
        void onStepFinished();
    }
}
