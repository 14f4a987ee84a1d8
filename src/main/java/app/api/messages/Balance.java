/*
 * Carries the driver's balance as a wire message: write emits type id 221 under tag 1 and then
 * only the fields that are set, readField fills one field per tag as Messages.readFields walks the
 * input, and print renders the same tags as text. An empty instance comes from BalanceFactory and
 * is then filled by read.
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
 * The driver's account balance.
 */
public final class Balance implements Message {
    public Money amount;
    public long updatedAt;

    public Balance() {
    }

    @Override
    public int getId() {
        return 221;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // The class is final, so only a null baseClass or Balance itself passes; any other
        // requested base is refused before anything is written.
        if (baseClass != null && !baseClass.equals(Balance.class)) {
            throw new RuntimeException(Strings.concat(Balance.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 221);
        if (this.amount != null) {
            // The nested class is handed on as the base class only in flat mode; otherwise null
            // goes along.
            writer.writeMessage(2, flat, flat ? Money.class : null, this.amount);
        }
        // A zero time is left out; since the field starts at 0, reading a message without tag 3
        // gives the same value back.
        if (this.updatedAt != 0L) {
            writer.writeLong(3, this.updatedAt);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.amount = (Money) reader.readMessage(context);
                return true;
            case 3:
                this.updatedAt = reader.readLong();
                return true;
            default:
                // False tells the caller that this tag is not one of this type's fields.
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
        out.append("Balance{");
        // Once the print context is used up, the body is cut short to "..}" instead of printing
        // the fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "amount", this.amount);
        fields.printValue(3, "updatedAt", this.updatedAt);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class BalanceFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Balance();
        }
    }
}
