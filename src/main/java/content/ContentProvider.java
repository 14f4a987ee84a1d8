package content;

/**
 * A screen that can hand out the content it shows, for a parent to place elsewhere.
 */
public interface ContentProvider {
    Object provideContent();
}
