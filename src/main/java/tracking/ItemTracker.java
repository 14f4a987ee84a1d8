package tracking;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.remoteconfig.ConfigUpdates;
import app.runtime.CallbackHandler;

/**
 * Keeps items that depend on remote config: every config update asks for each of them to be
 * refreshed.
 */
public final class ItemTracker {
    /** The items to refresh, one per request. */
    public final PublishSubject<Item> refreshes = PublishSubject.create();
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public void track(Item item, Observable<ConfigUpdates.Update> updates) {
        subscriptions.add(updates.subscribe(new CallbackHandler(this, item, 5)));
    }

    public void refresh(Item item) {
        refreshes.onNext(item);
    }

    /** A tracked item, named by its key. */
    public static final class Item {
        public final String key;

        public Item(String key) {
            this.key = key;
        }
    }
}
