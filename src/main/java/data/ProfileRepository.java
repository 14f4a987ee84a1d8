package data;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Optional;

import api.ProfileApi;

import app.api.messages.CachedValue;
import app.api.messages.InstallationId;
import app.api.messages.ServerError;
import app.api.messages.UserProfile;
import app.store.UserSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;


/**
 * The driver's profile as the profile deletion screen sees it: the profile can only be deleted
 * from here; who is signed in is known to the session, not to this repository.
 */
public final class ProfileRepository implements UserSource {
    /** How the connection reports a ServerError answer (app.remoteconfig.ServerConnection). */
    private static final String SERVER_ERROR_PREFIX = "Server error: ";
    private static final Handler MAIN_THREAD = new Handler(Looper.getMainLooper());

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

    /**
     * The deletion's answer as the deletion screen reads it: accepted is a stale value (the
     * session must be ended), a refusal is a fresh value holding the server's error. The answer
     * arrives on the main thread.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Single deleteProfile() {
        return api.deleteProfile()
                .map(answer -> new CachedValue<ServerError>(true, null))
                .onErrorResumeNext(error -> {
                    String text = error.getMessage();
                    if (error instanceof IOException && text != null && text.startsWith(SERVER_ERROR_PREFIX)) {
                        ServerError refusal = new ServerError();
                        refusal.text = text.substring(SERVER_ERROR_PREFIX.length());
                        return Single.just(new CachedValue<>(false, refusal));
                    }
                    return Single.error(error);
                })
                .observeOn(Schedulers.from(MAIN_THREAD::post));
    }
}
