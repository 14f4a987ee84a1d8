package home;

/**
 * The driver's home screen, showing one content at a time.
 */
public final class HomeScreen {
    public Object content;

    public Object getContent() {
        return content;
    }
}
