package app.smscode;

/**
 * How a step may be passed: a required step cannot be skipped by the user.
 */
public final class StepConfig {
    public boolean required = true;
}
