package items;

/**
 * A stored value under its key.
 */
public final class Item {
    public final String key;
    public final Object value;

    public Item(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
