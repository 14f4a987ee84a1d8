/*
 * Signs in to Firebase with a phone credential built from the verification id and SMS code, then
 * fetches that user's ID token. Both Firebase tasks are bridged into Singles, so the sign-in
 * starts only when the returned source is subscribed.
 */
package app.remoteconfig;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Supplier;

import app.runtime.AuthLocaleSetup;

/**
 * Signs in to Firebase with the SMS code of a phone verification and gives the user's ID token.
 */
public final class PhoneCredentialSignIn implements Supplier<SingleSource<String>> {
    public final String verificationId;
    public final String code;
    public final AuthLocaleSetup auth;

    public PhoneCredentialSignIn(String verificationId, String code, AuthLocaleSetup auth) {
        this.verificationId = verificationId;
        this.code = code;
        this.auth = auth;
    }

    @Override
    public SingleSource<String> get() {
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        // The second step calls getIdToken(true), which asks Firebase for a fresh token rather
        // than a cached one. A failure of either task becomes the Single's error.
        return Single.<FirebaseUser>create(emitter -> auth.firebaseAuth.signInWithCredential(credential)
                        .addOnSuccessListener(result -> {
                            // A successful sign-in with no user fails with
                            // FirebaseErrors.userNullError rather than emitting null.
                            if (result.getUser() == null) {
                                emitter.onError(FirebaseErrors.userNullError);
                            } else {
                                emitter.onSuccess(result.getUser());
                            }
                        })
                        .addOnFailureListener(emitter::onError))
                .flatMap(user -> Single.<String>create(emitter -> user.getIdToken(true)
                        .addOnSuccessListener(token -> emitter.onSuccess(token.getToken()))
                        .addOnFailureListener(emitter::onError)));
    }
}
