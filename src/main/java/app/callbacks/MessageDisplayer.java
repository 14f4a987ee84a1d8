package app.callbacks;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import messaging.CallbacksSource;

/**
 * Hands the in-app messages that become due to the display attached to it, each with fresh
 * callbacks (SwitchingCallback accept kind 0). Without a display, messages are dropped.
 */
public final class MessageDisplayer {
    public final CallbacksSource callbacksSource;
    public FirebaseInAppMessagingDisplay display;

    public MessageDisplayer(CallbacksSource callbacksSource) {
        this.callbacksSource = callbacksSource;
    }
}
