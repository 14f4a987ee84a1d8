package messaging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.rxjava3.core.MaybeEmitter;

import serialization.Message;

/**
 * Sends messages that expect a reply and keeps, by envelope id, who waits for each reply.
 */
public final class MessageClient {
    public final Map<Long, MaybeEmitter<Message>> pendingReplies = new ConcurrentHashMap<>();
}
