package rides;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * What a ride screen shows and sends: the rides linked to its orders, and charges it makes.
 */
public final class RideViewModel {
    /** An amount as the driver types it: digits, with up to two decimals after "." or ",". */
    public static final Pattern INPUT_PATTERN = Pattern.compile("^\\d+([.,]\\d{0,2})?$");

    public final Object api;
    /** Rides linked to an order, by the key the screen asked under. */
    public final Map<String, List> linkedRides = new HashMap<>();

    public RideViewModel(Object api) {
        this.api = api;
    }

    /** The server API the rides are asked from and charges sent to. */
    public Object getApi() {
        return api;
    }
}
