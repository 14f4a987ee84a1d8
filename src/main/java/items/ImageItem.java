package items;

/**
 * An image shown by a view (the profile's avatar).
 */
public interface ImageItem {
}
