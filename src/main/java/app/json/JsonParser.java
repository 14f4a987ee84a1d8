package app.json;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads JSON objects into plain classes: each public field takes the member of the same name.
 * Fields of type String, int, long, double and boolean are filled.
 */
public final class JsonParser {
    private JsonParser() {
    }

    /** The parsed object, or null when json is null, empty or not a JSON object. */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            T result = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !object.has(field.getName())) {
                    continue;
                }
                Class<?> fieldType = field.getType();
                String name = field.getName();
                if (fieldType == String.class) {
                    field.set(result, object.getString(name));
                } else if (fieldType == int.class) {
                    field.setInt(result, object.getInt(name));
                } else if (fieldType == long.class) {
                    field.setLong(result, object.getLong(name));
                } else if (fieldType == double.class) {
                    field.setDouble(result, object.getDouble(name));
                } else if (fieldType == boolean.class) {
                    field.setBoolean(result, object.getBoolean(name));
                }
            }
            return result;
        } catch (JSONException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't make " + type.getName() + " from JSON", e);
        }
    }
}
