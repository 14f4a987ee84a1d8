/*
 * A single chat line, message type 261, with text, a from-driver flag and a server time in
 * milliseconds. Each field is written only when it differs from its default (null, false, 0), and
 * readField assigns by tag, so absent fields read back as those defaults. No field is required, so
 * isInitialized is always true.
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
 * One chat message of an order.
 */
public final class ChatEntry implements Message {
    public String text;
    public boolean fromDriver;
    /** Server time (ms). */
    public long time;

    public ChatEntry() {
    }

    @Override
    public int getId() {
        return 261;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChatEntry.class)) {
            throw new RuntimeException(Strings.concat(ChatEntry.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 261);
        if (this.text != null) {
            writer.writeString(2, this.text);
        }
        // False is the default, so only a true flag is sent. A reader that sees no tag 3 keeps
        // fromDriver false, giving the same value.
        if (this.fromDriver) {
            writer.writeBoolean(3, this.fromDriver);
        }
        // A time of 0 is skipped the same way, so an entry stamped at 0 ms and one with no time at
        // all encode alike.
        if (this.time != 0L) {
            writer.writeLong(4, this.time);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            // A repeated tag overwrites the earlier value; the last one on the wire wins.
            case 2:
                this.text = reader.readString();
                return true;
            case 3:
                this.fromDriver = reader.readBoolean();
                return true;
            case 4:
                this.time = reader.readLong();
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
        out.append("ChatEntry{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // Prints all three fields through FieldPrinter. The exhausted check above cuts the output
        // down to "ChatEntry{..}".
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "text", this.text);
        fields.printValue(3, "fromDriver", this.fromDriver);
        fields.printValue(4, "time", this.time);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChatEntryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChatEntry();
        }
    }
}
