package data;

import java.util.Optional;

import api.ProfileApi;

import app.api.messages.InstallationId;
import app.api.messages.UserProfile;
import app.store.UserSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import serialization.Message;

/**
 * The driver's profile as the profile deletion screen sees it: the profile can only be deleted
 * from here; who is signed in is known to the session, not to this repository.
 */
public final class ProfileRepository implements UserSource {
    public final ProfileApi api;

    public ProfileRepository(ProfileApi api) {
        this.api = api;
    }

    @Override
    public Observable<Optional<InstallationId>> getCurrentUser() {
        return Observable.error(new UnsupportedOperationException("The deletion's repository does not know the user"));
    }

    @Override
    public Single<UserProfile> observeProfile() {
        return Single.error(new UnsupportedOperationException("The deletion's repository does not read the profile"));
    }

    @Override
    public Single<Message> deleteProfile() {
        return api.deleteProfile();
    }
}
