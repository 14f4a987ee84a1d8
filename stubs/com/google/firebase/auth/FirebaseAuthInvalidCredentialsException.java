/*
 * Stand-in for Firebase Authentication's FirebaseAuthInvalidCredentialsException: a malformed
 * phone number, or a verification id or code that does not match.
 */
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
