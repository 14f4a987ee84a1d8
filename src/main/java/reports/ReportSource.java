package reports;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a report of the values gathered so far; each call makes a new one.
 */
public final class ReportSource {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> create() {
        return new LinkedHashMap<>(values);
    }
}
