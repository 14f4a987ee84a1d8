/*
 * Pairs a device identifier's kind with its value, message type 201. write emits the type id and
 * then type (tag 2) and id (tag 3) when they are non-null, and readField restores them by tag. The
 * two-argument constructor fills both at once. The id field is a string value sent under tag 3,
 * separate from getId, which returns the message type number.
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
 * One identifier of the device (its kind and value), sent with {@link InitAppRequest}.
 */
public final class DeviceEntry implements Message {
    public String type;
    public String id;

    public DeviceEntry() {
    }

    /**
     * Either argument may be null; a null one is simply left off when written.
     */
    public DeviceEntry(String type, String id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public int getId() {
        return 201;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DeviceEntry.class)) {
            throw new RuntimeException(Strings.concat(DeviceEntry.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 201);
        if (this.type != null) {
            writer.writeString(2, this.type);
        }
        // Writing either string alone is allowed; a reader then sees only that tag and leaves the
        // other null.
        if (this.id != null) {
            writer.writeString(3, this.id);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.type = reader.readString();
                return true;
            case 3:
                this.id = reader.readString();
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
        // No field is required, so a decoded entry always counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("DeviceEntry{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "type", this.type);
        fields.printString(3, "id", this.id);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Creates the empty entry that read fills field by field.
     */
    public static final class DeviceEntryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DeviceEntry();
        }
    }
}
