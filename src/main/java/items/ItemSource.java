/*
 * Filters a stream of items down to the requested keys and passes each match to the callback,
 * logging any stream error together with the key list.
 */
package items;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Delivers the items of a stream whose keys are asked for to a callback; failures are logged.
 */
public final class ItemSource {
    public final List<String> keys;
    public final Observable<Item> items;
    public final Consumer<Object> callback;
    public final Logger logger;

    public ItemSource(List<String> keys, Observable<Item> items, Consumer<Object> callback, Logger logger) {
        this.keys = keys;
        this.items = items;
        this.callback = callback;
        this.logger = logger;
    }

    /**
     * Each call subscribes anew; disposing the returned handle stops delivery.
     */
    public Disposable load() {
        // Items whose key is not in the list are dropped without notice; after an error the stream
        // ends, so no later items arrive.
        return items.filter(item -> keys.contains(item.key))
                .subscribe(callback, error -> logger.error(error, "Error on loading items " + keys));
    }
}
