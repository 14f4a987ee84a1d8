package app.mapping;

import java.util.Map;

import items.Item;

/**
 * Turns source items into the app's items, renaming the source keys it knows.
 */
public final class ItemMapper {
    public final Map<String, String> keyNames;

    public ItemMapper(Map<String, String> keyNames) {
        this.keyNames = keyNames;
    }

    public Item map(SourceItem source) {
        String key = keyNames.get(source.key);
        return new Item(key != null ? key : source.key, source.value);
    }
}
