package app.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Collection;

import app.api.messages.InstallationId;
import app.model.DetailEntry;

import records.RecordEntry;

/**
 * Storage for RecordEntry records. The bulk reads and deletes are scoped to one InstallationId,
 * while the other operations take a single record.
 */
public interface RecordStore {

    Collection<RecordEntry> getAll(InstallationId id);

    int count(InstallationId id);

    void deleteOlderThan(InstallationId id, long days);

    Observable<RecordEntry> findFirst(InstallationId id);

    Observable<Boolean> hasEntries(InstallationId id);

    /**
     * Details are loaded per record and written back through updateDetails.
     */
    Single<DetailEntry> loadDetails(RecordEntry record);

    void insert(RecordEntry record);

    void update(RecordEntry record);

    void updateDetails(RecordEntry record, DetailEntry details);

    void remove(RecordEntry record);
}
