/*
 * Sends the payout bank details to save as message 436, holding one optional nested details
 * message under tag 2. write emits the type id and, when set, the details. readField restores
 * them, and a message read without tag 2 keeps details null.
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
 * Saves the driver's payout bank details; answered with the PayoutForm.
 */
public final class PayoutSaveRequest implements Message {
    /**
     * May be null: nothing then goes on the wire, and isInitialized still returns true.
     */
    public PaymentDetails details;

    public PayoutSaveRequest() {
    }

    @Override
    public int getId() {
        return 436;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PayoutSaveRequest.class)) {
            throw new RuntimeException(Strings.concat(PayoutSaveRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 436);
        if (this.details != null) {
            // With flat set, PaymentDetails.class is handed along as the expected class of the
            // nested message; otherwise null is passed in its place.
            writer.writeMessage(2, flat, flat ? PaymentDetails.class : null, this.details);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 replaces the earlier value rather than adding to it.
                this.details = (PaymentDetails) reader.readMessage(context);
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
        out.append("PayoutSaveRequest{");
        // An exhausted print context shortens the output to "PayoutSaveRequest{..}" without
        // printing details.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "details", this.details);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PayoutSaveRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PayoutSaveRequest();
        }
    }
}
