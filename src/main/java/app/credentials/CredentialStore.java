package app.credentials;

import java.util.function.Supplier;

import app.config.AppConfig;

import io.reactivex.rxjava3.core.Completable;

/**
 * The credentials the account signs in with, as "login:secret". Logout resets them to the ones
 * the app is configured with.
 */
public final class CredentialStore {
    public String credentials;

    public CredentialStore(String credentials) {
        this.credentials = credentials;
    }

    public void reset(String configured) {
        this.credentials = configured;
    }

    /** The work that resets the credentials to the configured ones, made when it is asked for. */
    public Supplier<Completable> clearTask() {
        return () -> Completable.fromAction(() -> reset(AppConfig.getInstance().credentials));
    }
}
