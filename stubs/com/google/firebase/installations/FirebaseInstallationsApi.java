/*
 * Stand-in for Firebase's FirebaseInstallationsApi: the id of this installation and its auth
 * token.
 */
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;

public interface FirebaseInstallationsApi {
    Task<String> getId();

    Task<InstallationTokenResult> getToken(boolean forceRefresh);
}
