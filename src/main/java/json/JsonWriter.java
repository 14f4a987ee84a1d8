/*
 * Turns an object graph into JSON text: toJson calls the recursive toJsonValue and rewraps its
 * checked failures as IllegalArgumentException, while toJsonValue returns plain values as they are
 * and builds a JSONArray or JSONObject for containers, recursing into each element, entry or
 * field.
 */
package json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

/**
 * Writes an object's public fields as JSON: strings, numbers and booleans as they are, enums by
 * name, collections as arrays, maps and other objects as nested objects; null fields are left out.
 */
public final class JsonWriter {
    private JsonWriter() {
    }

    public static String toJson(Object value) {
        try {
            // A null value gives the text "null"; arrays and objects give their org.json text.
            return String.valueOf(toJsonValue(value));
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot write " + value + " as JSON", e);
        }
    }

    private static Object toJsonValue(Object value) throws JSONException, IllegalAccessException {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys go through String.valueOf, so two keys with the same text, such as 1 and
                // "1", leave one entry: the later put replaces the earlier.
                object.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
            }
            return object;
        }
        // getFields lists public fields only, inherited ones included; static fields are skipped
        // below.
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(value) != null) {
                object.put(field.getName(), toJsonValue(field.get(value)));
            }
        }
        return object;
    }
}
