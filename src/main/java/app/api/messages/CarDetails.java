/*
 * Carries the car record: write emits type id 320 and then each of seven fields under tags 2 to 8
 * in fixed order, leaving out the null ones, while readField maps the same tags back and print
 * lists them with their names. Every field is optional, so isInitialized is always true.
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
 * The driver's car as the server keeps it (the photo as Base64 text).
 */
public final class CarDetails implements Message {
    public String brand;
    public String series;
    public String bodyType;
    /**
     * seats and year are boxed so that null can mean absent; a 0 is still written, unlike a
     * primitive long field that is skipped at zero.
     */
    public Integer seats;
    public Integer year;
    public String description;
    /**
     * The photo travels as plain text under tag 8; nothing here decodes or checks the Base64.
     */
    public String imageData;

    public CarDetails() {
    }

    @Override
    public int getId() {
        return 320;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CarDetails.class)) {
            // Only null or CarDetails itself is accepted as the base class.
            throw new RuntimeException(Strings.concat(CarDetails.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 320);
        if (this.brand != null) {
            writer.writeString(2, this.brand);
        }
        if (this.series != null) {
            writer.writeString(3, this.series);
        }
        if (this.bodyType != null) {
            writer.writeString(4, this.bodyType);
        }
        if (this.seats != null) {
            // Unboxed here, which the null check just above keeps from throwing.
            writer.writeInt(5, this.seats);
        }
        if (this.year != null) {
            writer.writeInt(6, this.year);
        }
        if (this.description != null) {
            writer.writeString(7, this.description);
        }
        if (this.imageData != null) {
            writer.writeString(8, this.imageData);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.brand = reader.readString();
                return true;
            case 3:
                this.series = reader.readString();
                return true;
            case 4:
                this.bodyType = reader.readString();
                return true;
            case 5:
                // The int read is boxed on assignment, so a 0 on the wire becomes a non-null 0
                // rather than absent.
                this.seats = reader.readInt();
                return true;
            case 6:
                this.year = reader.readInt();
                return true;
            case 7:
                this.description = reader.readString();
                return true;
            case 8:
                this.imageData = reader.readString();
                return true;
            default:
                // Tags outside 2 to 8 are reported as not handled.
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
        out.append("CarDetails{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "brand", this.brand);
        fields.printString(3, "series", this.series);
        fields.printString(4, "bodyType", this.bodyType);
        fields.printValue(5, "seats", this.seats);
        fields.printValue(6, "year", this.year);
        fields.printString(7, "description", this.description);
        // The whole Base64 photo text is handed to printString like any other string field.
        fields.printString(8, "imageData", this.imageData);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CarDetailsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CarDetails();
        }
    }
}
