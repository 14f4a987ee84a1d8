package app.smscode;

import java.util.List;

import app.api.messages.AccountInfo;
import app.checkout.ActorBase;
import app.core.Transition;
import app.dispatch2.ActorContext;

import event.Event;

/**
 * A controller that runs its steps in turn. Each step shows its own child screens; when a step is
 * done it proceeds, and the controller starts the next step that is not satisfied yet. When no
 * step is left, the controller finishes with a result.
 *
 * @param <TActor> the app-level model the screens serve
 * @param <TChildManager> what shows the screens that follow
 * @param <TView> the controller's own view
 */
public abstract class StepController<TActor, TChildManager, TView> extends ActorBase<TActor, TChildManager, TView> {
    public final StepList stepList = new StepList();
    /** Where {@link #addStep} puts the next step. */
    public int stepInsertIndex;
    public ControllerStep<?, ?, ?, ?> currentStep;
    /** The transition the steps' child screens come in with. */
    public Transition.Direction transitionDirection = Transition.Direction.RIGHT_TO_LEFT;
    public boolean registrationComplete;
    public boolean editable;
    /** The user's data as the steps' forms filled it in so far. */
    public AccountInfo formData;
    /** The context the steps' children are built with. */
    public final ActorContext<TActor, TChildManager> router;
    public final LoadingIndicator loadingIndicator = new LoadingIndicator();

    public StepController(ActorContext<TActor, TChildManager> context) {
        super(context);
        this.router = context;
    }

    public final void addStep(ControllerStep<?, TActor, TChildManager, TView> step) {
        step.stepList = stepList;
        stepList.steps.add(stepInsertIndex, step);
        stepInsertIndex++;
    }

    /** The first start runs the first step that is not satisfied. */
    @Override
    public void onStart() {
        super.onStart();
        if (currentStep == null && !finished) {
            proceedFrom(null);
        }
    }

    /**
     * Starts the first step after the given one (from the first step for null) that is not
     * satisfied; with none left the controller finishes.
     */
    public final void proceedFrom(ControllerStep<?, ?, ?, ?> step) {
        List<ControllerStep<?, ?, ?, ?>> steps = stepList.steps;
        for (int i = step == null ? 0 : steps.indexOf(step) + 1; i < steps.size(); i++) {
            ControllerStep<?, ?, ?, ?> next = steps.get(i);
            if (!next.isSatisfied()) {
                showStep(next);
                return;
            }
        }
        showStep(null);
        finish(true);
    }

    /** Goes back to the step before the given one; from the first step the controller closes. */
    public final void backFrom(ControllerStep<?, ?, ?, ?> step) {
        int index = stepList.steps.indexOf(step);
        if (index > 0) {
            showStep(stepList.steps.get(index - 1));
        } else {
            showStep(null);
            close();
        }
    }

    /**
     * Makes the given step the current one: the step left applies the transition to its screens
     * and exits before the new one starts.
     */
    public final void showStep(ControllerStep<?, ?, ?, ?> step) {
        ControllerStep<?, ?, ?, ?> previous = currentStep;
        if (previous == step) {
            return;
        }
        currentStep = step;
        if (previous != null) {
            previous.applyTransition();
            previous.onExit();
            previous.disposables.clear();
        }
        if (step != null) {
            step.start();
        }
    }

    /** The current step is cancelled when the controller is closed before its steps are done. */
    @Override
    public void finish(boolean result) {
        ControllerStep<?, ?, ?, ?> step = currentStep;
        if (!finished && step != null) {
            currentStep = null;
            step.onCancel();
            step.onExit();
            step.disposables.clear();
        }
        super.finish(result);
    }

    /** Shows a progress on the controller's view while the steps' data loads. */
    public final class LoadingIndicator {
        public boolean visible;

        public void show() {
            setVisible(true);
        }

        public void hide() {
            setVisible(false);
        }

        private void setVisible(boolean visible) {
            if (this.visible != visible) {
                this.visible = visible;
                sendToView(new StepCommand(StepCommand.Type.SHOW_LOADING, visible));
            }
        }
    }

    /** What a step controller tells its view. */
    public static final class StepCommand extends Event<StepCommand.Type> {
        public StepCommand(Type type, Object value) {
            super(type, value);
        }

        public enum Type {
            SHOW_LOADING
        }
    }
}
