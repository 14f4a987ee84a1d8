package defaults;

import java.util.Collections;
import java.util.Map;

/**
 * The configuration values the app starts with, before the remote ones are fetched.
 */
public final class DefaultConfig {
    /** The defaults in force; replaced when the app loads its own. */
    public static DefaultConfig current = new DefaultConfig(Collections.emptyMap());

    public final Map<String, String> values;

    public DefaultConfig(Map<String, String> values) {
        this.values = values;
    }
}
