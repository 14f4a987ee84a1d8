/*
 * Stand-in for Firebase Authentication's AuthCredential: what a user signs in with.
 */
package com.google.firebase.auth;

public abstract class AuthCredential {
}
