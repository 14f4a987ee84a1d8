/*
 * Stand-in for Firebase Authentication's FirebaseAuth, with no network: phone verifications are
 * kept here (see PhoneAuthProvider) and a phone credential with the right code signs the user in.
 * The user's ID token has the claims of a Firebase ID token (sub, user_id, phone_number, iat, exp)
 * but no signature.
 */
package com.google.firebase.auth;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike the library, nothing here reaches Firebase servers or survives a restart: pending
 * verifications and the signed-in user live only in this object's memory.
 */
public class FirebaseAuth {
    private final Object lock = new Object();
    private final SecureRandom random = new SecureRandom();
    /** verification id -> {phone number, code} */
    private final Map<String, String[]> verifications = new HashMap<>();
    private String languageCode;
    private FirebaseUser currentUser;

    FirebaseAuth(FirebaseApp app) {
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return app.get(FirebaseAuth.class);
    }

    public void setLanguageCode(String languageCode) {
        synchronized (lock) {
            this.languageCode = languageCode;
        }
    }

    private String getLanguage() {
        synchronized (lock) {
            return languageCode != null ? languageCode : Locale.getDefault().toLanguageTag();
        }
    }

    public FirebaseUser getCurrentUser() {
        synchronized (lock) {
            return currentUser;
        }
    }

    public void signOut() {
        synchronized (lock) {
            currentUser = null;
        }
    }

    /** Signs in with a phone credential whose code is the one sent for its verification. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        TaskExecutors.MAIN_THREAD.execute(() -> {
            // Only phone credentials work here. Any other credential throws a ClassCastException
            // on the main thread and leaves the task incomplete, whereas the library accepts many
            // credential types.
            PhoneAuthCredential phone = (PhoneAuthCredential) credential;
            String[] verification;
            synchronized (lock) {
                verification = verifications.get(phone.verificationId);
            }
            if (verification == null) {
                source.setException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                        "The verification ID used to create the phone auth credential is invalid."));
            } else if (!verification[1].equals(phone.getSmsCode())) {
                source.setException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                        "The sms verification code used to create the phone auth credential is invalid."));
            } else {
                FirebaseUser user = new PhoneUser(verification[0]);
                synchronized (lock) {
                    verifications.remove(phone.verificationId);
                    currentUser = user;
                }
                source.setResult(() -> user);
            }
        });
        return source.getTask();
    }

    /** Starts a verification of {@code phoneNumber}: "sends" its code and returns its id. */
    String startVerification(String phoneNumber) {
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        synchronized (lock) {
            verifications.put(verificationId, new String[] {phoneNumber, code});
        }
        Log.i("FirebaseAuth", "SMS to " + phoneNumber + " in " + getLanguage() + ": verification code " + code);
        return verificationId;
    }

    /** A user signed in with a phone number; the uid is the same for the same number. */
    private static final class PhoneUser extends FirebaseUser {
        private final String phoneNumber;
        private final String uid;

        PhoneUser(String phoneNumber) {
            this.phoneNumber = phoneNumber;
            this.uid = UUID.nameUUIDFromBytes(phoneNumber.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        }

        @Override
        public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
            // forceRefresh is ignored, and each call makes a new token that expires an hour from
            // now, while the library reuses its cached token unless a refresh is forced or the
            // token is near expiry.
            long now = System.currentTimeMillis() / 1000;
            try {
                JSONObject claims = new JSONObject()
                        .put("sub", uid)
                        .put("user_id", uid)
                        .put("phone_number", phoneNumber)
                        .put("iat", now)
                        .put("exp", now + 3600);
                return Tasks.forResult(new GetTokenResult(encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "."
                        + encode(claims.toString()) + "."));
            } catch (JSONException e) {
                return Tasks.forException(e);
            }
        }

        private static String encode(String json) {
            return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
    }
}
