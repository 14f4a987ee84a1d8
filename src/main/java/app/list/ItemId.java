package app.list;

/**
 * Names a row of a list: its position and its key.
 */
public final class ItemId {
    public int position;
    public Object key;
}
