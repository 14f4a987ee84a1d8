/*
 * Builds a new Single on each get() call, so the signed-in user is looked up when get() runs
 * rather than when the object is made. The switch has only a default branch, so every kind takes
 * this path.
 */
package app.flows;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import app.remoteconfig.FirebaseErrors;

/**
 * Kind 5: the ID token of the user signed in to Firebase, freshly asked for; fails with
 * FirebaseErrors.userNullError when nobody is signed in.
 */
public final class IndexedSupplier implements Supplier<SingleSource<String>> {
    public final Object owner;
    public final int kind;

    public IndexedSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public SingleSource<String> get() {
        switch (kind) {
            default: {
                // The owner must be a FirebaseAuth; any other type fails here with a
                // ClassCastException.
                FirebaseUser user = ((FirebaseAuth) owner).getCurrentUser();
                if (user == null) {
                    return Single.error(FirebaseErrors.userNullError);
                }
                // Passing true forces a fresh token instead of a cached one.
                return Single.create(emitter -> user.getIdToken(true)
                        .addOnSuccessListener(result -> emitter.onSuccess(result.getToken()))
                        .addOnFailureListener(emitter::onError));
            }
        }
    }
}
