/*
 * Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplayCallbacks: what a display
 * reports back for one message (the app's own implementation adds the members it uses).
 */
package com.google.firebase.inappmessaging;

public interface FirebaseInAppMessagingDisplayCallbacks {
}
