/*
 * Reads record entries from a list repository, either by one of two filters or as grouped
 * sections, and checks them against a collection of installation ids. The two hasMatching methods
 * fetch entries with different repository filters and then defer to anyMatching. findFirstMatching
 * makes a similar scan but returns the entry itself. submitReviews runs a filter-and-map pipeline
 * over entries and hands the deduplicated results to a callback bound to this checker.
 */
package review;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.Iterator;

import app.logging.LoggerFactory;

import app.api.messages.InstallationId;
import app.checkout.ErrorLogConsumer;
import app.callbacks.SwitchingCallback;
import app.store.ListQueries;
import app.verify.Mappers;

import records.RecordEntry;

public final class ReviewChecker {
    public final ListQueries repository;
    public final Logger logger = LoggerFactory.create(this);

    public ReviewChecker(ListQueries listQueries) {
        this.repository = listQueries;
    }

    /**
     * Despite the parameter name, this goes through the repository's name filter; the Alt variant
     * below uses the tag filter.
     */
    public final Collection<RecordEntry> getCollectionByTag(String collectionTag) {
        return this.repository.filterByName(collectionTag);
    }

    public final Collection<RecordEntry> getCollectionByTagAlt(String collectionTag) {
        return this.repository.filterByTag(collectionTag);
    }

    public final Collection<Collection<RecordEntry>> getAllCollections() {
        return this.repository.getGroupedSections();
    }

    public final boolean hasMatchingTag(String collectionTag, Collection<InstallationId> installationIds) {
        return ReviewChecker.anyMatching(this.getCollectionByTag(collectionTag), installationIds);
    }

    public final boolean hasMatchingTagAlt(String collectionTag, Collection<InstallationId> installationIds) {
        return ReviewChecker.anyMatching(this.getCollectionByTagAlt(collectionTag), installationIds);
    }

    /**
     * True only for an entry that is active and whose details carry an installation id found in
     * the ids. Null or empty ids return false before the entries are read. Example: ids {A} with
     * entries [inactive A, active B] gives false, because A fails the active check and B is not
     * listed.
     */
    public static boolean anyMatching(Collection<RecordEntry> collections, Collection<InstallationId> collection) {
        if (collection == null) return false;
        if (collection.isEmpty()) {
            return false;
        }
        Iterator<RecordEntry> iterator = collections.iterator();
        while (iterator.hasNext()) {
            var entry = iterator.next();
            if (!entry.isActive() || !collection.contains(entry.details.installationId)) continue;
            return true;
        }
        return false;
    }

    /**
     * Unlike anyMatching, this does not check the active flag, so the first entry with a listed id
     * is returned even when inactive. It returns null when nothing matches or when the ids are
     * null or empty.
     */
    public static RecordEntry findFirstMatching(Collection<RecordEntry> collections, Collection<InstallationId> collection) {
        if (collection == null) return null;
        if (collection.isEmpty()) {
            return null;
        }
        Iterator<RecordEntry> iterator = collections.iterator();
        while (iterator.hasNext()) {
            var entry = iterator.next();
            if (!collection.contains(entry.details.installationId)) continue;
            return entry;
        }
        return null;
    }

    public final Completable submitReviews(Collection<RecordEntry> collections, Collection<InstallationId> collection) {
        // Null or empty ids complete without building the pipeline over collections.
        if (collection == null) return Completable.complete();
        // Entries pass a SwitchingCallback filter built from the ids and two Mappers filters, are
        // mapped, and are gathered into a list. TO_HASH_SET then turns that list into a HashSet,
        // so duplicate results reach the final callback once. Errors are logged through
        // ErrorLogConsumer and then dropped by onErrorComplete, so the returned Completable never
        // signals an error.
        if (!collection.isEmpty()) return Observable.fromIterable(collections).filter(new SwitchingCallback(collection, 20)).filter(Mappers.MODE_27).filter(Mappers.MODE_28).map(Mappers.MODE_29).toList().map(RxFunctions.TO_HASH_SET).flatMapCompletable(new SwitchingCallback(this, 21)).doOnError(new ErrorLogConsumer(this.logger, 12)).onErrorComplete();
        return Completable.complete();
    }
}
