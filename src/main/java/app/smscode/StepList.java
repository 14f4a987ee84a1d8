package app.smscode;

import java.util.ArrayList;
import java.util.List;

/**
 * The steps of a step controller, in the order they run. Each step keeps the list it belongs to.
 */
public final class StepList {
    public final List<ControllerStep<?, ?, ?, ?>> steps = new ArrayList<>();
}
