package serialization;

import java.io.IOException;

/**
 * Reading helpers shared by all messages.
 */
public final class Messages {
    private Messages() {
    }

    /** Reads the fields up to the end of the message; fields the message does not know are skipped. */
    public static void readFields(Message message, MessageReader reader, ReadContext context) throws IOException {
        int tag;
        while ((tag = reader.nextTag()) != MessageReader.END) {
            if (!message.readField(reader, context, tag)) {
                reader.skipField();
            }
        }
    }
}
