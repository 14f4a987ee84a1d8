/*
 * An empty request message: it writes only its type id 415 under tag 1, reads no fields, and is
 * always initialized, so sending it carries nothing but its type.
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
 * Asks for the driver's credit balance; the answer is a {@link Balance}.
 */
public final class BalanceRequest implements Message {
    public BalanceRequest() {
    }

    @Override
    public int getId() {
        return 415;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(BalanceRequest.class)) {
            // Only null or BalanceRequest itself is accepted as the base class, since the class is
            // final.
            throw new RuntimeException(Strings.concat(BalanceRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 415);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // No tag belongs to this message, so every field met while reading is reported back as not
        // handled.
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
        out.append("BalanceRequest{");
        // With the print context used up the output is "BalanceRequest{..}"; otherwise it is
        // "BalanceRequest{}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class BalanceRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new BalanceRequest();
        }
    }
}
