/*
 * Stand-in for Firebase In-App Messaging's FirebaseInAppMessagingDisplay: what shows an in-app
 * message, with the callbacks it reports impressions and clicks to.
 */
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage inAppMessage, FirebaseInAppMessagingDisplayCallbacks callbacks);
}
