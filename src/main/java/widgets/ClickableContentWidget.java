package widgets;

/**
 * A piece of content the user can tap.
 */
public interface ClickableContentWidget extends ContentWidget {

    /** Null removes the listener. */
    void setOnClick(Runnable listener);
}
