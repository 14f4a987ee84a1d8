/*
 * Carries a list of Transaction messages as type 418, each written as its own tag-2 entry.
 * readField appends every tag-2 entry in arrival order, so the list keeps the order the writer
 * used. print shows the list through printList.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * The driver's balance transactions, newest first.
 */
public final class Transactions implements Message {
    /**
     * Starts empty, so a message with no tag-2 entries reads back as an empty list, not null.
     */
    public List<Transaction> items = new ArrayList<>();

    public Transactions() {
    }

    @Override
    public int getId() {
        return 418;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Transactions.class)) {
            throw new RuntimeException(Strings.concat(Transactions.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 418);
        // A null list writes no entries, and that reads back as an empty list rather than null.
        if (this.items != null) {
            for (Transaction item : this.items) {
                writer.writeMessage(2, flat, flat ? Transaction.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Recreates the list if a caller set it to null, so appending never fails.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // Each entry is cast to Transaction, and a different message type throws
                // ClassCastException. Example: three tag-2 entries A, B, C give items [A, B, C].
                this.items.add((Transaction) reader.readMessage(context));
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
        out.append("Transactions{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "items", this.items);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class TransactionsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Transactions();
        }
    }
}
