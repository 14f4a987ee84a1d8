package text;

/**
 * The text that a message prints itself into.
 */
public final class TextOutput {
    public final StringBuilder builder = new StringBuilder();

    public TextOutput append(String text) {
        builder.append(text);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
