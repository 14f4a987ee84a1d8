package app.text;

/**
 * A text to show as it is.
 */
public final class DisplayText {
    public final String text;

    public DisplayText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
