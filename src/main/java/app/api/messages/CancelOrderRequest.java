/*
 * Names the order to cancel and the driver's reason: write puts type id 257 under tag 1, the order
 * id as a nested message under tag 2 and the reason as a string under tag 3, skipping null fields.
 * readField restores each tag in turn, and both fields are optional, as isInitialized always
 * returns true.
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
 * The driver cancels an order with a reason. Answered with the {@link app.protocol.Order}
 * (CANCELLED), or a {@link ServerError} when the server refuses.
 */
public final class CancelOrderRequest implements Message {
    public InstallationId orderId;
    public String reason;

    public CancelOrderRequest() {
    }

    @Override
    public int getId() {
        return 257;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CancelOrderRequest.class)) {
            // Only null or CancelOrderRequest itself passes, because the class is final.
            throw new RuntimeException(Strings.concat(CancelOrderRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 257);
        if (this.orderId != null) {
            // In flat mode the nested value's declared class goes along; otherwise null is passed
            // as the base class.
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        }
        if (this.reason != null) {
            // An empty reason is still sent; only null is left out.
            writer.writeString(3, this.reason);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The reader builds the nested message from the context and it is cast here, so a
                // nested value of another type fails with ClassCastException.
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.reason = reader.readString();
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
        out.append("CancelOrderRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId", this.orderId);
        // Printed under the same tag numbers and names as written, so text output lines up with
        // the wire tags.
        fields.printString(3, "reason", this.reason);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CancelOrderRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CancelOrderRequest();
        }
    }
}
