package api;

import app.api.ApiClient;
import io.reactivex.rxjava3.core.Single;
import serialization.Message;

/**
 * The profile calls of the server API.
 */
public final class ProfileApi {
    public final ApiClient client;

    public ProfileApi(ApiClient client) {
        this.client = client;
    }

    /** Deletes the signed-in profile; fails with the server's error. */
    public Single<Message> deleteProfile() {
        return client.send(new DeleteProfileRequest()).defaultIfEmpty(new DeleteProfileRequest());
    }
}
