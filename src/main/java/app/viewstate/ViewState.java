package app.viewstate;

/**
 * Flags of what a screen shows.
 */
public final class ViewState {

    private ViewState() {
    }

    public enum Flag {
        SHOW_PROGRESS,
        SHOW_ERROR,
        SHOW_EMPTY
    }
}
