package app.store;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.Collection;
import java.util.List;

import app.model.DetailEntry;
import app.api.messages.InstallationId;

import app.domain.SearchFilter;

import app.records.ItemSummary;

/**
 * Read queries over ItemSummary lists, plus a bulk delete keyed by installation IDs.
 */
public interface ListQueries {

    Collection<ItemSummary> getAllItems();

    Collection<ItemSummary> getDrafts();

    n_2<ItemSummary> getPinned();

    n_2<ItemSummary> getRecent();

    n_2<ItemSummary> getFavorites();

    /**
     * Each section is a group of summaries; observeSections emits the same nested shape.
     */
    Collection<Collection<ItemSummary>> getSections();

    Collection<Collection<ItemSummary>> getGroupedSections();

    Collection<ItemSummary> filterByName(String name);

    Collection<ItemSummary> filterByTag(String tagName);

    /**
     * Takes a collection of IDs, so one call can cover several installations.
     */
    io.reactivex.rxjava3.core.a_2 deleteAll(Collection<InstallationId> ids);

    r_2<List<DetailEntry>> loadDetailsBy(String id);

    i_2<ItemSummary> search(InstallationId id, List<SearchFilter> filters);

    n_2<ItemSummary> getFirst();

    n_2<ItemSummary> getLatest();

    n_2<Collection<Collection<ItemSummary>>> observeSections();
}
