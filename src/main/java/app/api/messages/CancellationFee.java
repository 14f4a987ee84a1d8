/*
 * Holds a fee amount and its currency: write emits type id 226, the amount as a long under tag 2
 * when non-zero, and the currency's numeric code under tag 3 when set. readField reverses this,
 * turning the code back into a Currency with fromCode.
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
 * What cancelling an order costs, in minor units of the currency.
 */
public final class CancellationFee implements Message {
    public long amount;
    public Currency currency;

    public CancellationFee() {
    }

    @Override
    public int getId() {
        return 226;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CancellationFee.class)) {
            // Only null or CancellationFee itself is accepted as the base class.
            throw new RuntimeException(Strings.concat(CancellationFee.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 226);
        // A zero fee is not written; the field's default is 0, so a free cancellation reads back
        // as 0 as well.
        if (this.amount != 0L) {
            writer.writeLong(2, this.amount);
        }
        if (this.currency != null) {
            // Only the currency's numeric code crosses the wire, not the constant's name.
            writer.writeInt(3, this.currency.code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.amount = reader.readLong();
                return true;
            case 3:
                // If fromCode returns null for a code it does not know, currency ends up null,
                // just as when tag 3 is absent.
                this.currency = Currency.fromCode(reader.readInt());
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
        out.append("CancellationFee{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The amount is printed raw in minor units: 1250 stays 1250, not 12.50.
        fields.printValue(2, "amount", this.amount);
        fields.printValue(3, "currency", this.currency);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CancellationFeeFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CancellationFee();
        }
    }
}
