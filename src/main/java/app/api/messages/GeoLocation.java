/*
 * Carries one device location fix and converts it to and from the message wire format under type
 * id 229. write leaves out any field equal to its default (zero or false), and readField restores
 * only the tags present, so an absent field reads back as that default. No field is required, so
 * isInitialized always returns true. Accuracy travels as a double and is narrowed back to float on
 * read.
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
 * A location fix of the device: where, how exact (metres), when, and whether a mock provider gave it.
 */
public final class GeoLocation implements Message {
    public double latitude;
    public double longitude;
    /**
     * Written with writeDouble and cast back to float in readField; a float widens to double
     * exactly, so 12.5f goes out as 12.5 and returns as 12.5f.
     */
    public float accuracy;
    public long time;
    public boolean mocked;

    public GeoLocation() {
    }

    @Override
    public int getId() {
        return 229;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(GeoLocation.class)) {
            throw new RuntimeException(Strings.concat(GeoLocation.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 229);
        // Zero is skipped, and -0.0 also compares equal to 0; either way the reader keeps its
        // default 0.0, so the value still comes back as 0.0.
        if (this.latitude != 0) {
            writer.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0) {
            writer.writeDouble(3, this.longitude);
        }
        if (this.accuracy != 0) {
            writer.writeDouble(4, this.accuracy);
        }
        if (this.time != 0L) {
            writer.writeLong(5, this.time);
        }
        // Only true is written; false is the default a fresh instance already holds.
        if (this.mocked) {
            writer.writeBoolean(6, true);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
                return true;
            case 4:
                // Narrowing from double: a value needing more than float precision loses digits
                // here.
                this.accuracy = (float) reader.readDouble();
                return true;
            case 5:
                this.time = reader.readLong();
                return true;
            case 6:
                this.mocked = reader.readBoolean();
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
        // Every field has a usable default, so any instance counts as complete.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("GeoLocation{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "latitude", this.latitude);
        fields.printValue(3, "longitude", this.longitude);
        fields.printValue(4, "accuracy", this.accuracy);
        fields.printValue(5, "time", this.time);
        fields.printValue(6, "mocked", this.mocked);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class GeoLocationFactory implements Message.Factory {
        @Override
        public Message create() {
            return new GeoLocation();
        }
    }
}
