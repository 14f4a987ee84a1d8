package messages;

import app.logging.LoggerFactory;
import com.lanviren.core.log.Logger;

/**
 * The log of the chat message store.
 */
public final class MessageStore {
    public static final Logger logger = LoggerFactory.forClass(MessageStore.class);

    private MessageStore() {
    }
}
