package scheduling;

import java.util.LinkedHashMap;
import java.util.Map;

import transport.TransportContext;

/**
 * The uploads scheduled so far: for each transport (by backend name), the attempt it is scheduled
 * for.
 */
public final class WorkQueue {
    public final Map<String, Integer> store = new LinkedHashMap<>();

    public synchronized void schedule(TransportContext target, int attempt) {
        store.put(target.getBackendName(), attempt);
    }
}
