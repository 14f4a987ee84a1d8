package app.parsing;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads the items of a JSON array given as text. Text that is no JSON array, or an item that is
 * not there, throws IllegalArgumentException.
 */
public final class JsonArrayReader {
    public final JSONArray array;

    public JsonArrayReader(String json) {
        try {
            this.array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a JSON array: " + json, e);
        }
    }

    public int length() {
        return array.length();
    }

    public String getString(int index) {
        try {
            return array.getString(index);
        } catch (JSONException e) {
            throw new IllegalArgumentException("No text at " + index, e);
        }
    }
}
