/*
 * Holds a latitude and longitude in degrees and converts them to and from the message wire format
 * under type id 227. write skips a coordinate equal to zero, and readField fills only the tags
 * present, so a skipped coordinate reads back as its default 0.0. No field is required, so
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
 * A point on the map, in degrees.
 */
public final class GeoPoint implements Message {
    public double latitude;
    public double longitude;

    public GeoPoint() {
    }

    /**
     * Takes the degrees as given; no range check is made, so values beyond ±90 or ±180 pass
     * through unchanged.
     */
    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        return 227;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(GeoPoint.class)) {
            throw new RuntimeException(Strings.concat(GeoPoint.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 227);
        // The point (0, 0) writes only the type id, and reading that back gives (0.0, 0.0) again.
        if (this.latitude != 0) {
            writer.writeDouble(2, this.latitude);
        }
        if (this.longitude != 0) {
            writer.writeDouble(3, this.longitude);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Tags other than 2 and 3 return false; a repeated tag keeps the last value read.
        switch (tag) {
            case 2:
                this.latitude = reader.readDouble();
                return true;
            case 3:
                this.longitude = reader.readDouble();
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
        out.append("GeoPoint{");
        // On an exhausted context the coordinates are left out and only "GeoPoint{..}" appears.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "latitude", this.latitude);
        fields.printValue(3, "longitude", this.longitude);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class GeoPointFactory implements Message.Factory {
        @Override
        public Message create() {
            return new GeoPoint();
        }
    }
}
