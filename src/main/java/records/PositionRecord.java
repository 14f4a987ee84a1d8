/*
 * Holds one driver position as installation id, location and time, and converts it to and from the
 * tagged message format. Type id 246 is written under tag 1, and the three fields under tags 2, 3
 * and 4. Reading goes through Messages.readFields, which hands each tag to readField. The factory
 * makes the empty instance that reading fills.
 */
package records;

import app.api.messages.GeoLocation;
import app.api.messages.InstallationId;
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
 * A position of the driver at a server time, sent to the server.
 */
public final class PositionRecord implements Message {
    public InstallationId installationId;
    public GeoLocation location;
    public long time;

    public PositionRecord() {
    }

    public PositionRecord(InstallationId installationId, GeoLocation location, long time) {
        this.installationId = installationId;
        this.location = location;
        this.time = time;
    }

    @Override
    public int getId() {
        return 246;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Only a null base class or this class itself is accepted for writing.
        if (baseClass != null && !baseClass.equals(PositionRecord.class)) {
            throw new RuntimeException(Strings.concat(PositionRecord.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 246);
        // Null fields and a time of 0 are left out; reading an empty message gives those same
        // defaults back.
        if (this.installationId != null) {
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.installationId);
        }
        if (this.location != null) {
            writer.writeMessage(3, flat, flat ? GeoLocation.class : null, this.location);
        }
        if (this.time != 0L) {
            writer.writeLong(4, this.time);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Unknown tags return false, so the caller decides what to do with them.
        switch (tag) {
            case 2:
                this.installationId = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.location = (GeoLocation) reader.readMessage(context);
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
        out.append("PositionRecord{");
        // Once the print context is exhausted, the output is just "PositionRecord{..}" with no
        // fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "installationId", this.installationId);
        fields.printMessage(3, "location", this.location);
        fields.printValue(4, "time", this.time);
        out.append("}");
    }

    @Override
    public String toString() {
        // toString prints with the default context.
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PositionRecordFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PositionRecord();
        }
    }
}
