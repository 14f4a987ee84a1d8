package contract;

/**
 * A text whose look follows a level its presenter sets.
 */
public interface StyledTextView extends TextValueView {
    void setLevel(Level level);

    /**
     * How much the text should stand out (ALERT is shown red).
     */
    enum Level {
        NORMAL,
        WARNING,
        ALERT
    }
}
