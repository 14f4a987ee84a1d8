/*
 * A value key that pairs a string key with a map of string parameters. equals and hashCode both
 * use the two fields, so instances can serve as hash keys, and either field may be null.
 */
package player.ui;

import java.util.HashMap;

import java.util.Objects;
import app.util.StringUtils;

public final class ParamsKey
{
    public final String key;
    /**
     * Stored by reference, so changing the map after the key is placed in a hash structure changes
     * its hash.
     */
    public final HashMap<String, String> values;

    @Override
    public final boolean equals(final Object o) {
        // Null and other types give false, and the same instance gives true. The key is compared
        // null-safely and the maps with Objects.equals, so two null maps are equal.
        boolean b = false;
        if (o == null) {
            return false;
        }
        if (!(o instanceof ParamsKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final ParamsKey paramsKey = (ParamsKey)o;
        if (StringUtils.equalsNullSafe(this.key, paramsKey.key) && Objects.equals(this.values, paramsKey.values)) {
            b = true;
        }
        return b;
    }

    public ParamsKey(final String key, final HashMap<String, String> values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public final int hashCode() {
        final String key = this.key;
        int hashCode = 0;
        int hashCode2;
        if (key != null) {
            hashCode2 = key.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Key hash times 31 plus map hash, with 0 for a null field; key "a" with a null map gives
        // 97 * 31 + 0 = 3007.
        int n = hashCode2 * 31;
        final HashMap<String, String> values = this.values;
        if (values != null) {
            hashCode = values.hashCode();
        }
        n += hashCode;
        return n;
    }
}
