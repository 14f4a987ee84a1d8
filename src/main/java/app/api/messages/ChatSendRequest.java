/*
 * A driver's chat line for an order, message type 258, holding the order id (tag 2) and the text
 * (tag 3). write emits the type id and then each field only when it is non-null. readField assigns
 * them back by tag, and unknown tags are reported as not handled. Neither field is checked, so a
 * request with no text or no order still writes and reads without error.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * A chat message from the driver to the order's passenger. Answered with the {@link ChatHistory}.
 */
public final class ChatSendRequest implements Message {
    public InstallationId orderId;
    public String text;

    public ChatSendRequest() {
    }

    @Override
    public int getId() {
        return 258;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChatSendRequest.class)) {
            throw new RuntimeException(Strings.concat(ChatSendRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 258);
        // The nested order id carries its declared class only in flat mode, as with the other
        // message fields in this package.
        if (this.orderId != null) {
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        }
        if (this.text != null) {
            // An empty text is still written, since only null is skipped.
            writer.writeString(3, this.text);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.text = reader.readString();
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
        // Nothing here is required, so a decoded request always counts as initialized, even
        // without an order or text.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ChatSendRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId", this.orderId);
        fields.printString(3, "text", this.text);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChatSendRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChatSendRequest();
        }
    }
}
