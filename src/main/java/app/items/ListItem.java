package app.items;

/**
 * An item of a list on screen. Two items with the same id are the same item, possibly changed.
 */
public interface ListItem {
    Object getId();
}
