package app.store;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.r_2;

import j$.util.Optional;

import app.api.messages.InstallationId;
import app.model.UserProfile;

public interface UserSource {

    /**
     * The ID comes wrapped in an Optional, so callers must handle the empty case.
     */
    n_2<Optional<InstallationId>> getCurrentUser();

    r_2<UserProfile> observeProfile();
}
