/*
 * An empty request message with type id 434. It carries no fields, so writing it emits only the
 * type id, reading accepts no tag, and printing shows just its braces.
 */
package app.api.messages;

import encoding.MessageWriter;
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
 * Asks for the driver's payout bank details; answered with a PayoutForm.
 */
public final class PayoutDetailsRequest implements Message {
    public PayoutDetailsRequest() {
    }

    @Override
    public int getId() {
        return 434;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Writing against a different expected class fails at once with a RuntimeException. A null
        // baseClass skips the check.
        if (baseClass != null && !baseClass.equals(PayoutDetailsRequest.class)) {
            throw new RuntimeException(Strings.concat(PayoutDetailsRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 434);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // No field tag belongs to this message, so every tag is reported as not consumed.
        return false;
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
        out.append("PayoutDetailsRequest{");
        // When the print context says its budget is spent, the body is cut to "..}". With no
        // fields, both paths end the text the same way.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PayoutDetailsRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PayoutDetailsRequest();
        }
    }
}
