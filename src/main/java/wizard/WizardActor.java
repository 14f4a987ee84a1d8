package wizard;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import event.Event;

/**
 * A screen of steps with its fields and Back/Next buttons; it finishes once its last step is sent.
 */
public final class WizardActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public int step;
    public final int stepCount;
    /** True while a step is being sent. */
    public boolean busy;
    public boolean completed;

    public WizardActor(ActorContext<TActor, TChildManager> context, int stepCount) {
        super(context);
        this.stepCount = stepCount;
    }

    /** Shows the current step's fields. */
    public void refreshFields() {
        sendEvent(Command.SHOW_STEP, step);
    }

    /** Shows which buttons the current step has. */
    public void refreshButtons() {
        sendEvent(Command.SET_BACK_ENABLED, step > 0 && !busy && !completed);
        sendEvent(Command.SET_NEXT_ENABLED, !busy && !completed);
    }

    /** The screen's Next (value true) and Back (value false). */
    @Override
    public void onEvent(Event event) {
        if (Boolean.TRUE.equals(event.value)) {
            if (step < stepCount - 1) {
                step++;
            } else {
                completed = true;
                close();
                return;
            }
        } else if (step > 0) {
            step--;
        } else {
            close();
            return;
        }
        refreshFields();
        refreshButtons();
    }

    /** What the wizard sends to its screen. */
    public enum Command {
        SHOW_STEP,
        SET_BACK_ENABLED,
        SET_NEXT_ENABLED
    }
}
