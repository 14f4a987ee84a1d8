package noop;

import transportapi.Sender;

/**
 * Listeners for results nobody waits for.
 */
public final class NoOpListeners {
    private NoOpListeners() {
    }

    public static final Sender.Listener IGNORE = error -> {
    };
}
