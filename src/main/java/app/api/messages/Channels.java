/*
 * Holds two repeated string lists: write emits type id 451 and then one tag-2 entry per available
 * channel and one tag-3 entry per selected channel, in list order. readField appends each entry to
 * its list as it arrives, creating the list on first use. Both lists are optional and
 * isInitialized is always true.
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
 * The order channels of the driver's service, and the ones the driver takes orders from.
 */
public final class Channels implements Message {
    /** Every channel the driver may take orders from, by name. */
    public List<String> available;
    /** The channels the driver takes orders from, by name. */
    public List<String> selected;


    public Channels() {
    }

    @Override
    public int getId() {
        return 451;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Channels.class)) {
            // Only null or Channels itself passes, since the class is final.
            throw new RuntimeException(Strings.concat(Channels.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 451);
        // A null list and an empty list both write nothing, so either one reads back as null.
        if (this.available != null) {
            for (String item : this.available) {
                // Each element repeats tag 2; for the list ["a", "b"] the writer gets tag 2 "a"
                // and then tag 2 "b".
                writer.writeString(2, item);
            }
        }
        if (this.selected != null) {
            for (String item : this.selected) {
                writer.writeString(3, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Created lazily on the first tag 2, so a message with no available entries leaves
                // the field null.
                if (this.available == null) {
                    this.available = new ArrayList<>();
                }
                // Appends rather than replaces, so reading into an instance that already holds a
                // list adds to it.
                this.available.add(reader.readString());
                return true;
            case 3:
                if (this.selected == null) {
                    this.selected = new ArrayList<>();
                }
                // Same as tag 2: each tag-3 entry adds one selected channel in arrival order.
                this.selected.add(reader.readString());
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
        out.append("Channels{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // Lists are printed under their wire tags, 2 for available and 3 for selected.
        fields.printList(2, "available", this.available);
        fields.printList(3, "selected", this.selected);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChannelsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Channels();
        }
    }
}
