package app.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the parameters of one analytics event: numbers apart from texts.
 */
public final class EventBuilder {
    public final Map<String, String> strings = new LinkedHashMap<>();
    public final Map<String, Double> numbers = new LinkedHashMap<>();

    public EventBuilder put(String key, Object value) {
        if (value instanceof Number) {
            numbers.put(key, ((Number) value).doubleValue());
        } else {
            strings.put(key, String.valueOf(value));
        }
        return this;
    }
}
