/*
 * Carries an order id and that order's status as message type 235. write emits the type id at tag
 * 1, the id at tag 2 and the status as its int code at tag 3, each only when set, and readField
 * decodes the same two tags. With no required field, isInitialized is always true.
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
 * The new status of an order.
 */
public final class StatusMessage implements Message {
    public InstallationId orderId;
    public OrderStatus status;

    public StatusMessage() {
    }

    @Override
    public int getId() {
        return 235;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(StatusMessage.class)) {
            throw new RuntimeException(Strings.concat(StatusMessage.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 235);
        if (this.orderId != null) {
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        }
        // The status enum is sent as its numeric code rather than its name.
        if (this.status != null) {
            writer.writeInt(3, this.status.code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast expects an InstallationId at tag 2; any other message type fails.
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                // The int read here is the code written at tag 3, and it is mapped back through
                // OrderStatus.fromCode.
                this.status = OrderStatus.fromCode(reader.readInt());
                return true;
            default:
                // Unhandled tags return false and change nothing.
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
        out.append("StatusMessage{");
        // An exhausted context prints StatusMessage{..} without fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId", this.orderId);
        fields.printValue(3, "status", this.status);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Creates an empty instance for a reader to fill.
     */
    public static final class StatusMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StatusMessage();
        }
    }
}
