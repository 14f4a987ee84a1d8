package app.list;

/**
 * One row view of a list.
 */
public interface ListItem {
}
