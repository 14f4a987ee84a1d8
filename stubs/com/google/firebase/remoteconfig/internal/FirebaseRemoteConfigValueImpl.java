/*
 * Stand-in for Firebase Remote Config's internal FirebaseRemoteConfigValueImpl: a string value and
 * its source (0 static, 1 default, 2 remote).
 */
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

public class FirebaseRemoteConfigValueImpl implements FirebaseRemoteConfigValue {
    private final String value;
    private final int source;

    public FirebaseRemoteConfigValueImpl(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    public int getSource() {
        return source;
    }
}
