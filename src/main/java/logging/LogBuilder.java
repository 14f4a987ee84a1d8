package logging;

/**
 * Puts a log line together; toString() gives the text.
 */
public final class LogBuilder {
    private final StringBuilder text = new StringBuilder();

    /** Adds a sentence to the line. */
    public LogBuilder message(String message) {
        if (text.length() > 0) {
            text.append(' ');
        }
        text.append(message);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
