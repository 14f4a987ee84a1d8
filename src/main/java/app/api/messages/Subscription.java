/*
 * Carries two titled lists of subscription fields as message type 421. write emits the type id at
 * tag 1, each title once at tags 2 and 4, and every list element as its own repeated entry at tag
 * 3 or 5. readField appends each tag 3 or 5 entry to the matching list, so element order survives
 * a round trip. Nothing is required, so isInitialized is always true.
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
 * The driver's subscription as two titled lists of name/value fields; both empty when there is none.
 */
public final class Subscription implements Message {
    public String firstTitle;
    /**
     * Starts as an empty list, so a fresh instance writes no tag 3 entries and readField can
     * append at once.
     */
    public List<SubscriptionField> first = new ArrayList<>();
    public String secondTitle;
    public List<SubscriptionField> second = new ArrayList<>();

    public Subscription() {
    }

    @Override
    public int getId() {
        return 421;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Subscription.class)) {
            throw new RuntimeException(Strings.concat(Subscription.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 421);
        if (this.firstTitle != null) {
            writer.writeString(2, this.firstTitle);
        }
        if (this.first != null) {
            // Each element goes out under the same tag; two fields give two tag 3 entries, not one
            // list value.
            for (SubscriptionField item : this.first) {
                writer.writeMessage(3, flat, flat ? SubscriptionField.class : null, item);
            }
        }
        if (this.secondTitle != null) {
            writer.writeString(4, this.secondTitle);
        }
        // Skipped when the list was set to null; an empty list likewise writes nothing for tag 5.
        if (this.second != null) {
            for (SubscriptionField item : this.second) {
                writer.writeMessage(5, flat, flat ? SubscriptionField.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.firstTitle = reader.readString();
                return true;
            case 3:
                // Recreates the list if a caller set it to null, so the add below does not throw.
                if (this.first == null) {
                    this.first = new ArrayList<>();
                }
                // Appends rather than replaces: reading tag 3 twice yields a two-element list, in
                // arrival order.
                this.first.add((SubscriptionField) reader.readMessage(context));
                return true;
            case 4:
                this.secondTitle = reader.readString();
                return true;
            case 5:
                if (this.second == null) {
                    this.second = new ArrayList<>();
                }
                // Same append rule as tag 3, kept separate so the two lists never mix.
                this.second.add((SubscriptionField) reader.readMessage(context));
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
        out.append("Subscription{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "firstTitle", this.firstTitle);
        // The list is handed to the printer whole, under the tag it is written with.
        fields.printList(3, "first", this.first);
        fields.printString(4, "secondTitle", this.secondTitle);
        fields.printList(5, "second", this.second);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class SubscriptionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Subscription();
        }
    }
}
