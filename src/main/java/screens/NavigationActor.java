package screens;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

/**
 * A screen that pages through its parts; a step moves it to another part.
 */
public final class NavigationActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, Object> {
    public final int partCount;
    public int position;

    public NavigationActor(ActorContext<TActor, TChildManager> context, int partCount) {
        super(context);
        this.partCount = partCount;
    }

    /** Shows the part the step leads to; past the last part the screen finishes. */
    public void navigate(Step step) {
        int target = step.target();
        if (target >= partCount) {
            finish();
            return;
        }
        position = target;
        sendEvent(Command.SHOW_PART, position);
    }

    /** A move of the screen. */
    public abstract class Step {
        /** The part the step leads to. */
        public abstract int target();
    }

    /** To the next part. */
    public final class NextStep extends Step {
        @Override
        public int target() {
            return position + 1;
        }
    }

    /** What the screen sends to its view. */
    public enum Command {
        SHOW_PART
    }
}
