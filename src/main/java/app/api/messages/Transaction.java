/*
 * Holds one balance change as type 419: time under tag 2, title under 3, comment under 4 and a
 * Money amount under 5. write emits only the fields that are set, readField assigns each by its
 * tag, and print lists all four in tag order. Because unset fields are simply absent, a round trip
 * gives back the same defaults: 0 for time, null for the rest.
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
 * One change of the driver's balance.
 */
public final class Transaction implements Message {
    /** When it happened (epoch ms). */
    public long time;
    /** What it was, e.g. a top-up. */
    public String title;
    /**
     * Free text beside title, written under tag 4 and printed with the other fields.
     */
    public String comment;
    /** Positive when credit came in, negative when it went out. */
    public Money amount;

    public Transaction() {
    }

    @Override
    public int getId() {
        return 419;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Transaction.class)) {
            throw new RuntimeException(Strings.concat(Transaction.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 419);
        // A time of 0 is treated as unset and not written; since the field defaults to 0, reading
        // it back still yields 0.
        if (this.time != 0L) {
            writer.writeLong(2, this.time);
        }
        if (this.title != null) {
            writer.writeString(3, this.title);
        }
        if (this.comment != null) {
            writer.writeString(4, this.comment);
        }
        if (this.amount != null) {
            // Flat mode passes Money.class as the expected nested class; otherwise null is passed.
            writer.writeMessage(5, flat, flat ? Money.class : null, this.amount);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 overwrites the earlier value, so the last one read wins.
                this.time = reader.readLong();
                return true;
            case 3:
                this.title = reader.readString();
                return true;
            case 4:
                this.comment = reader.readString();
                return true;
            // Cast to Money: another message type under tag 5 throws ClassCastException.
            case 5:
                this.amount = (Money) reader.readMessage(context);
                return true;
            // Unknown tags give false and change nothing.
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
        out.append("Transaction{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "time", this.time);
        fields.printString(3, "title", this.title);
        fields.printString(4, "comment", this.comment);
        fields.printMessage(5, "amount", this.amount);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class TransactionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Transaction();
        }
    }
}
