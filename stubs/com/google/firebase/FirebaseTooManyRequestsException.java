/*
 * Stand-in for Firebase's FirebaseTooManyRequestsException: requests from this device are
 * blocked for a while.
 */
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
