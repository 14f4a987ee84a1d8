package app.sync;

import io.reactivex.rxjava3.core.Completable;

import app.api.messages.InstallationId;

/**
 * Brings the data of one installation in step with the server.
 */
public interface InstallationSync {
    Completable sync(InstallationId installationId);
}
