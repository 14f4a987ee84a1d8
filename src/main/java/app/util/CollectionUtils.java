/*
 * Collection helpers that accept null: each one treats a null list, collection or map as empty
 * instead of throwing.
 */
package app.util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {

    public static <T> boolean contains(List<T> data, T item) {
        // A null list contains nothing, not even a null item.
        return data != null && data.contains(item);
    }

    public static <T> T getOrNull(List<T> data, int position) {
        // Only positions below the size are fetched. For example, with size 3, position 3 gives
        // null while positions 0 to 2 give their elements.
        return data != null && data.size() > position ? data.get(position) : null;
    }

    public static <T> T first(List<T> data) {
        return data != null && data.size() > 0 ? data.get(0) : null;
    }

    public static <T> boolean isNullOrEmpty(Collection<T> col) {
        return col == null || col.isEmpty();
    }

    public static <T> boolean isNotEmpty(Collection<T> data) {
        return !isNullOrEmpty(data);
    }

    public static <T> List<T> nullToEmpty(List<T> data) {
        // A null input returns the shared immutable empty list, so callers must not add to the
        // result.
        return data == null ? Collections.<T>emptyList() : data;
    }

    public static <K, V> Set<Map.Entry<K, V>> entriesOrEmpty(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    public static <T> int sizeOf(Collection<T> collection) {
        return collection != null ? collection.size() : 0;
    }
}
