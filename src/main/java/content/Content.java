package content;

/**
 * A piece of content a content widget shows.
 *
 * @param <T> what the content carries
 */
public interface Content<T> {
}
