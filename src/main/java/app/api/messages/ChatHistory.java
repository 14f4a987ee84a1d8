/*
 * Wraps an order's chat as a list of ChatEntry messages, message type 260. write emits each entry
 * as a nested message under tag 2 in list order, and readField appends each tag-2 message as it
 * arrives, so order survives a round trip. A null list and an empty one both write only the type
 * id and read back as null.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * The chat of an order, oldest message first.
 */
public final class ChatHistory implements Message {
    public List<ChatEntry> messages;

    public ChatHistory() {
    }

    @Override
    public int getId() {
        return 260;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChatHistory.class)) {
            throw new RuntimeException(Strings.concat(ChatHistory.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 260);
        // Each entry is a separate tag-2 nested message; in flat mode the ChatEntry class goes
        // with it.
        if (this.messages != null) {
            for (ChatEntry item : this.messages) {
                writer.writeMessage(2, flat, flat ? ChatEntry.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list appears only with the first entry, so a history with no messages stays
                // null rather than empty.
                if (this.messages == null) {
                    this.messages = new ArrayList<>();
                }
                // The cast assumes every tag-2 message is a ChatEntry; any other type fails here
                // with ClassCastException.
                this.messages.add((ChatEntry) reader.readMessage(context));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ChatHistory{");
        // When the print context is exhausted, only "ChatHistory{..}" is written, so nested or
        // long output stops at the type name.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "messages", this.messages);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChatHistoryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChatHistory();
        }
    }
}
