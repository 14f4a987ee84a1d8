package debug;

/**
 * An element of a screen's debug menu.
 */
public final class DebugElement {

    private DebugElement() {
    }

    /** The state an element of the debug menu is shown in. */
    public enum Status {
    }
}
