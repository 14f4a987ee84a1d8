/*
 * Encodes an offer rejection as a message: the order id travels as a nested InstallationId message
 * under tag 2 and the expired flag as a boolean under tag 3. Write, readField and print share
 * those tags, and the nested factory creates empty instances for reading.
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
 * The driver turns down an offer, or lets it run out ({@code expired}). Answered with the
 * {@link app.protocol.Order} (CANCELLED for this driver).
 */
public final class RejectOfferRequest implements Message {
    public InstallationId orderId;
    /**
     * Primitive flag, false by default; only true is put on the wire, so an absent tag 3 reads
     * back as false.
     */
    public boolean expired;

    public RejectOfferRequest() {
    }

    @Override
    public int getId() {
        return 255;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RejectOfferRequest.class)) {
            throw new RuntimeException(Strings.concat(RejectOfferRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 255);
        if (this.orderId != null) {
            // The nested id is written as its own message; in flat mode InstallationId.class is
            // passed as baseClass to that message's write.
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        }
        // Example: expired=false writes no tag 3 and expired=true writes tag 3 with true; both
        // round-trip to the same value.
        if (this.expired) {
            writer.writeBoolean(3, this.expired);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast expects readMessage to yield an InstallationId for tag 2; another
                // message type here throws ClassCastException.
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.expired = reader.readBoolean();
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
        out.append("RejectOfferRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId", this.orderId);
        fields.printValue(3, "expired", this.expired);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RejectOfferRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RejectOfferRequest();
        }
    }
}
