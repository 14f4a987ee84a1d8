/*
 * Stand-in for Firebase Authentication's FirebaseUser: a user signed in to Firebase.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
