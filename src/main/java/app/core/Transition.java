package app.core;

/**
 * How a screen comes in and goes out.
 */
public final class Transition {

    private Transition() {
    }

    /**
     * The animation of a screen change.
     */
    public enum Direction {
        /** No animation. */
        NONE,
        /** The platform's own animation. */
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        /** Slides in from, and out to, the bottom (sheets and dialogs-like screens). */
        TO_BOTTOM
    }
}
