package app.list;

/**
 * Shows the items of a list with header rows on their row views.
 */
public interface ItemBinder {

    void bindView(Object data, ListItem item);

    void bindHeader(Object data, HeaderItem item);
}
