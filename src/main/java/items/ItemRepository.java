/*
 * Keeps the latest item for each key in a map, in the order the keys first arrived.
 */
package items;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.logging.LoggerFactory;

/**
 * Keeps the items of the given keys as they arrive.
 */
public final class ItemRepository {
    public final Logger logger = LoggerFactory.create(this);
    public final List<String> keys;
    public final Map<String, Item> items = new LinkedHashMap<>();

    public ItemRepository(List<String> keys) {
        this.keys = keys;
    }

    public void put(Item item) {
        // An item with a key already held replaces the old one but keeps its place in the order.
        items.put(item.key, item);
    }
}
