/*
 * Holds, for one in-app message being displayed, the same seven dependencies that CallbacksSource
 * collects, in the same order, plus the message itself and the name of the event that triggered
 * it. Every field is final and is set once in the constructor.
 */
package messaging;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

import messaging.model.DisplayMessage;

/**
 * The callbacks of one shown message: what the display reports its impression and clicks to,
 * with the event that triggered the message.
 */
public final class MessageCallbacks implements FirebaseInAppMessagingDisplayCallbacks {
    public final Object impressionStorage;
    public final Object clock;
    public final Object schedulers;
    public final Object rateLimiter;
    public final Object campaignCache;
    public final Object rateLimit;
    public final Object metricsLogger;
    public final DisplayMessage message;
    public final String triggeringEvent;

    /**
     * Arguments come in field order, and none is checked for null.
     */
    public MessageCallbacks(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter,
            Object campaignCache, Object rateLimit, Object metricsLogger, DisplayMessage message, String triggeringEvent) {
        this.impressionStorage = impressionStorage;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
        this.message = message;
        this.triggeringEvent = triggeringEvent;
    }
}
