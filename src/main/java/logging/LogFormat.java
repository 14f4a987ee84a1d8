package logging;

import app.dispatch2.SwitchFunction;

/**
 * How log lines are written.
 */
public final class LogFormat {
    /** Writes a line with a consumer of a LogBuilder and gives its text. */
    public static final SwitchFunction FORMATTER = new SwitchFunction(23);

    private LogFormat() {
    }
}
