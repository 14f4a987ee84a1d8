package app.mapping;

/**
 * A value as a data source delivers it, under its source key.
 */
public final class SourceItem {
    public final String key;
    public final Object value;

    public SourceItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
