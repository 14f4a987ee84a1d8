package uievents;

/**
 * What a form controller sends to its screen.
 */
public final class FormEvents {

    private FormEvents() {
    }

    public enum Type {
        /** value: Boolean. */
        SHOW_PROGRESS
    }
}
