/*
 * Holds an amount in minor units with an optional currency, and converts both to and from the
 * message wire format under type id 225. The amount is required: write throws without it,
 * isInitialized checks it, and print marks it with an asterisk. The currency travels as its
 * integer code and is turned back into a constant through Currency.fromCode on read.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.MissingRequiredFieldException;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * An amount in minor units (cents) of a currency.
 */
public final class Money implements Message {
    /**
     * Boxed so that a missing amount differs from zero: 0L is written, null is refused. In minor
     * units, 1250 of a two-decimal currency means 12.50.
     */
    public Long amount;
    public Currency currency;

    public Money() {
    }

    public Money(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getId() {
        return 225;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Money.class)) {
            throw new RuntimeException(Strings.concat(Money.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 225);
        if (this.amount == null) {
            throw new MissingRequiredFieldException("Money", "amount");
        }
        // The null check above keeps this unboxing from throwing.
        writer.writeLong(2, this.amount);
        if (this.currency != null) {
            // Only the constant's code goes on the wire, so codes must stay stable for readers on
            // either side.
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
                // The field takes whatever Currency.fromCode returns for the code read.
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
        // A Money read from input without tag 2 reports false here.
        return this.amount != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("Money{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "amount*", this.amount);
        fields.printValue(3, "currency", this.currency);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class MoneyFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Money();
        }
    }
}
