package serialization;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * What a reader needs to build the messages it meets: a factory for each type id.
 */
public final class ReadContext {
    private final Map<Integer, Message.Factory> factories = new HashMap<>();

    /** Registers the message type that the factory makes, under its type id. */
    public ReadContext register(Message.Factory factory) {
        factories.put(factory.create().getId(), factory);
        return this;
    }

    public Message create(int typeId) throws IOException {
        Message.Factory factory = factories.get(typeId);
        if (factory == null) {
            throw new IOException("Unknown message type " + typeId);
        }
        return factory.create();
    }
}
