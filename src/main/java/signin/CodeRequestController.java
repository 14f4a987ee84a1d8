package signin;

import app.core.Transition;
import app.dispatch2.ActorContext;
import model.TimeSource;

/**
 * Requests confirmation codes for its step; the time source spaces the repeat requests.
 */
public final class CodeRequestController {
    public final CodeRequestStep step;
    public final ActorContext router;
    public final TimeSource timeSource;
    public Transition.Direction mode;

    public CodeRequestController(CodeRequestStep step, ActorContext router, TimeSource timeSource) {
        this.step = step;
        this.router = router;
        this.timeSource = timeSource;
    }
}
