/*
 * Bundles the record store and the server clock; ActionConsumer reaches this object through its
 * owner field and uses only the store.
 */
package review;

import app.store.RecordStore;
import app.util.ServerClock;

public final class ReviewDependencies {
    public final RecordStore store;
    public final ServerClock provider;

    public ReviewDependencies(RecordStore recordStore, ServerClock serverClockProvider) {
        this.store = recordStore;
        this.provider = serverClockProvider;
    }
}
