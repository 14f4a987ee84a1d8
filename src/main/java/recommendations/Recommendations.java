package recommendations;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The recommendations known for the driver's listing, by type and key; loading gives the current
 * one, or empty when there is none.
 */
public final class Recommendations {
    public final Map<String, Object> known = new HashMap<>();

    public void put(RecommendationType type, String key, Object recommendation) {
        known.put(type + ":" + key, recommendation);
    }

    public Single<Optional<Object>> load(RecommendationType type, String key) {
        return Single.fromCallable(() -> Optional.ofNullable(known.get(type + ":" + key)));
    }
}
