/*
 * Declares queries that return RecordEntry results in several shapes: plain collections, nested
 * sections, Rx streams, a Single of detail entries for an id string, and a Maybe search by
 * installation id with filters.
 */
package app.store;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;
import java.util.List;

import app.model.DetailEntry;
import app.api.messages.InstallationId;

import app.domain.SearchFilter;

import records.RecordEntry;

/**
 * Read queries over RecordEntry lists, plus a bulk delete keyed by installation IDs.
 */
public interface ListQueries {

    Collection<RecordEntry> getAllItems();

    Collection<RecordEntry> getDrafts();

    Observable<RecordEntry> getPinned();

    Observable<RecordEntry> getRecent();

    Observable<RecordEntry> getFavorites();

    Collection<Collection<RecordEntry>> getSections();

    Collection<Collection<RecordEntry>> getGroupedSections();

    Collection<RecordEntry> filterByName(String name);

    Collection<RecordEntry> filterByTag(String tagName);

    Completable delete(Collection<InstallationId> ids);

    Single<List<DetailEntry>> loadDetailsBy(String id);

    /**
     * A Maybe may complete without a value, so callers must handle finding no match as well as
     * finding one.
     */
    Maybe<RecordEntry> search(InstallationId id, List<SearchFilter> filters);

    Observable<RecordEntry> getFirst();

    Observable<RecordEntry> getLatest();

    Observable<Collection<Collection<RecordEntry>>> observeSections();
}
