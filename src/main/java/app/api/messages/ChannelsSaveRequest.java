/*
 * Carries a list of channel names as message type 452. write puts the type id under tag 1 and then
 * one tag-2 string per name. Reading is delegated to Messages.readFields, with readField handling
 * tag 2. Names come back in the order they were written. A null list and an empty list both write
 * nothing after the type id, so both read back as null.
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
 * Sets the channels the driver takes orders from; answered with the Channels the server then holds.
 */
public final class ChannelsSaveRequest implements Message {
    /** The channels the driver takes orders from, by name. */
    public List<String> selected;


    public ChannelsSaveRequest() {
    }

    @Override
    public int getId() {
        return 452;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A caller may name the class it expects. Any class other than this one is refused with a
        // RuntimeException before anything is written.
        if (baseClass != null && !baseClass.equals(ChannelsSaveRequest.class)) {
            throw new RuntimeException(Strings.concat(ChannelsSaveRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 452);
        // Each name becomes its own repeated tag-2 entry, so a list of three names writes tag 2
        // three times.
        if (this.selected != null) {
            for (String item : this.selected) {
                writer.writeString(2, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created only on the first tag-2 entry, so a message with no names
                // leaves selected null. Each further entry appends, keeping wire order.
                if (this.selected == null) {
                    this.selected = new ArrayList<>();
                }
                this.selected.add(reader.readString());
                return true;
            // Any other tag is reported as not consumed here.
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
        out.append("ChannelsSaveRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "selected", this.selected);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChannelsSaveRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChannelsSaveRequest();
        }
    }
}
