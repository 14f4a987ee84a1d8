package chat;

import app.api.messages.InstallationId;

/**
 * One chat message of an order, as stored on the device.
 */
public final class ChatMessage {
    public final Long time;
    public final String text;
    public final InstallationId orderId;
    public final InstallationId recipient;
    /** One of the {@link MessageStatus} values. */
    public final int status;

    public ChatMessage(Long time, String text, InstallationId orderId, InstallationId recipient, int status) {
        this.time = time;
        this.text = text;
        this.orderId = orderId;
        this.recipient = recipient;
        this.status = status;
    }
}
