package app.token;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Asks Firebase for the signed-in user's ID token each time it is called; {@code kind} is kept as
 * given. Fails when nobody is signed in.
 */
public final class TokenSupplier implements Supplier<SingleSource<String>> {
    public final FirebaseAuth firebaseAuth;
    public final int kind;

    public TokenSupplier(FirebaseAuth firebaseAuth, int kind) {
        this.firebaseAuth = firebaseAuth;
        this.kind = kind;
    }

    @Override
    public SingleSource<String> get() {
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user == null) {
            return Single.error(new IllegalStateException("No signed-in Firebase user"));
        }
        return Single.create(emitter -> user.getIdToken(false)
                .addOnSuccessListener(result -> emitter.onSuccess(result.getToken()))
                .addOnFailureListener(emitter::tryOnError));
    }
}
