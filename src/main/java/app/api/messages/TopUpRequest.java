/*
 * Carries the amount to add to the balance as type 416, a Money nested under tag 2. write and
 * readField mirror each other on that tag, and print shows the amount through printMessage. A null
 * amount is not written and reads back as null.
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
 * Adds credit to the driver's balance, charged to the default payment card; the answer is the new {@link Balance}.
 */
public final class TopUpRequest implements Message {
    /** The amount to add. */
    public Money amount;

    public TopUpRequest() {
    }

    @Override
    public int getId() {
        return 416;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A baseClass that is set must equal TopUpRequest; anything else throws before the type id
        // is written.
        if (baseClass != null && !baseClass.equals(TopUpRequest.class)) {
            throw new RuntimeException(Strings.concat(TopUpRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 416);
        if (this.amount != null) {
            // In flat mode Money.class is passed as the expected class of the nested message,
            // otherwise null; the flat flag is also handed on to the nested write.
            writer.writeMessage(2, flat, flat ? Money.class : null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is read through the context and cast to Money; a different
                // message type under tag 2 fails the cast with ClassCastException.
                this.amount = (Money) reader.readMessage(context);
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
        out.append("TopUpRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "amount", this.amount);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class TopUpRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TopUpRequest();
        }
    }
}
