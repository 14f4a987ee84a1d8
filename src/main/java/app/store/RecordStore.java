package app.store;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import java.util.Collection;

import app.api.messages.InstallationId;
import app.model.ItemDetails;

import app.records.StoredItem;

/**
 * Storage for StoredItem records. The bulk reads and deletes are scoped to one InstallationId,
 * while the other operations take a single record.
 */
public interface RecordStore {

    Collection<StoredItem> getAll(InstallationId id);

    int count(InstallationId id);

    void deleteOlderThan(InstallationId id, long days);

    n_2<StoredItem> findFirst(InstallationId id);

    n_2<Boolean> hasEntries(InstallationId id);

    /**
     * Details are loaded per record and written back through updateDetails.
     */
    r_2<ItemDetails> loadDetails(StoredItem record);

    void insert(StoredItem record);

    void update(StoredItem record);

    void updateDetails(StoredItem record, ItemDetails details);

    void remove(StoredItem record);
}
