/*
 * Message 230 for a route stop: a required nested point under tag 2 and an optional address string
 * under tag 3. write rejects a missing point after emitting the type id, and readField fills point
 * and address by tag. isInitialized mirrors the same rule, so a Place read without tag 2 reports
 * itself uninitialized.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.MissingRequiredFieldException;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * A stop of a route: a point and its address text.
 */
public final class Place implements Message {
    public GeoPoint point;
    public String address;

    public Place() {
    }

    /**
     * Either argument may be null here; the point rule is only checked when writing or by
     * isInitialized.
     */
    public Place(GeoPoint point, String address) {
        this.point = point;
        this.address = address;
    }

    @Override
    public int getId() {
        return 230;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Place.class)) {
            throw new RuntimeException(Strings.concat(Place.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 230);
        if (this.point == null) {
            throw new MissingRequiredFieldException("Place", "point");
        }
        // In flat mode GeoPoint.class is passed as the expected class of the nested point;
        // otherwise null is passed.
        writer.writeMessage(2, flat, flat ? GeoPoint.class : null, this.point);
        // A null address is left out and reads back as null.
        if (this.address != null) {
            writer.writeString(3, this.address);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The cast assumes tag 2 holds a GeoPoint. Any other message type read there
                // throws ClassCastException.
                this.point = (GeoPoint) reader.readMessage(context);
                return true;
            case 3:
                this.address = reader.readString();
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
        return this.point != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("Place{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The asterisk marks point as required in the printed text.
        fields.printMessage(2, "point*", this.point);
        fields.printString(3, "address", this.address);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PlaceFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Place();
        }
    }
}
