/*
 * Encodes the server clock reading and time-zone id as a message under tags 2 and 3. Write skips a
 * zero time and a null zone, readField restores them by tag, and print shows them under the same
 * tag numbers.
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
 * The server's clock and time zone, for the device clock check.
 */
public final class ServerTime implements Message {
    /** The server's time (ms since the epoch). */
    public long time;
    /** The time zone drivers of this service work in (an id such as "Europe/Tallinn"). */
    public String timeZone;

    public ServerTime() {
    }

    @Override
    public int getId() {
        return 466;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ServerTime.class)) {
            throw new RuntimeException(Strings.concat(ServerTime.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 466);
        // A time of exactly 0 is treated as unset and not sent, so the receiver sees 0 either way.
        if (this.time != 0L) {
            writer.writeLong(2, this.time);
        }
        // The zone id is sent as given, with no check against any list of zones.
        if (this.timeZone != null) {
            writer.writeString(3, this.timeZone);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Stored as a raw long of milliseconds; no conversion or offset is applied while
                // reading.
                this.time = reader.readLong();
                return true;
            case 3:
                this.timeZone = reader.readString();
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
        // No field is required, so even an empty ServerTime counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ServerTime{");
        // With the print budget used up, neither the time nor the zone is shown.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "time", this.time);
        fields.printString(3, "timeZone", this.timeZone);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ServerTimeFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ServerTime();
        }
    }
}
