/*
 * Asks for a fee quote for one order: write emits type id 256 and, when set, the order id as a
 * nested message under tag 2; readField restores it from the same tag. No field is required, so a
 * request without an order id is still initialized and writable.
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
 * Asks what cancelling an order would cost the driver. Answered with a {@link CancellationFee}.
 */
public final class CancellationFeeRequest implements Message {
    public InstallationId orderId;

    public CancellationFeeRequest() {
    }

    @Override
    public int getId() {
        return 256;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CancellationFeeRequest.class)) {
            // Only null or CancellationFeeRequest itself passes, since the class is final.
            throw new RuntimeException(Strings.concat(CancellationFeeRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 256);
        if (this.orderId != null) {
            // The declared class is passed as base class only in flat mode; otherwise null.
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.orderId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message comes from the reader and is cast, so a nested value of
                // another type fails here with ClassCastException.
                this.orderId = (InstallationId) reader.readMessage(context);
                return true;
            default:
                // Any tag other than 2 is reported as not handled.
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
        out.append("CancellationFeeRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "orderId", this.orderId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CancellationFeeRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CancellationFeeRequest();
        }
    }
}
