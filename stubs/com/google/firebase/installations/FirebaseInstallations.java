/*
 * Stand-in for Firebase Installations: one installation id per app process and a token for it.
 * Nothing is registered anywhere.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

public class FirebaseInstallations implements FirebaseInstallationsApi {
    private final String id = UUID.randomUUID().toString();

    FirebaseInstallations(FirebaseApp app) {
    }

    public static FirebaseInstallations getInstance() {
        return FirebaseApp.getInstance().get(FirebaseInstallations.class);
    }

    @Override
    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    @Override
    public Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        return Tasks.forResult(new InstallationTokenResult() {
            @Override
            public String getToken() {
                return "token-" + id;
            }
        });
    }
}
