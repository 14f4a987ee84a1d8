package app.store;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.api.messages.InstallationId;
import app.api.messages.UserProfile;
import serialization.Message;

public interface UserSource {

    /**
     * The ID comes wrapped in an Optional, so callers must handle the empty case.
     */
    Observable<Optional<InstallationId>> getCurrentUser();

    Single<UserProfile> observeProfile();

    /** Deletes the current user's profile on the server; fails with the server's error. */
    Single<Message> deleteProfile();
}
