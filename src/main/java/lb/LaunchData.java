package lb;

import java.util.Map;

/**
 * The parameters an outside launch brought in: the query parameters of a link, or the extras of a
 * notification.
 */
public final class LaunchData {
    public final Map<String, String> params;

    public LaunchData(Map<String, String> params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "LaunchData" + params;
    }
}
