/*
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue: one value and where it came from.
 */
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();

    int getSource();
}
