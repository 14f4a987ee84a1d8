/*
 * Holds a geocoded address as one required point plus optional text parts, and moves it to and
 * from the message wire format under type id 228. write emits the type id under tag 1, then the
 * point under tag 2 and each non-null text under tags 3 to 14. readField maps those same tags back
 * to fields, and read hands the reading to Messages.readFields with this message. write,
 * isInitialized and print agree that point is the one required field, and the nested factory
 * supplies empty instances for read to fill.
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
 * The address of a point, as a geocoder gives it.
 */
public final class GeoAddress implements Message {
    /**
     * Required: write throws MissingRequiredFieldException when it is null, and isInitialized
     * returns false for it.
     */
    public GeoPoint point;
    /**
     * Each text field from here on is optional; a null one is left out of write entirely, so after
     * a read it stays null rather than becoming an empty string.
     */
    public String subThoroughfare;
    public String thoroughfare;
    public String subLocality;
    public String locality;
    public String subAdminArea;
    public String adminArea;
    public String countryName;
    public String postalCode;
    public String countryCode;
    public String featureName;
    public String premises;
    public String addressLine;

    public GeoAddress() {
    }

    /**
     * Sets only the required point, which is enough for write to succeed; every text part stays
     * null.
     */
    public GeoAddress(GeoPoint point) {
        this.point = point;
    }

    @Override
    public int getId() {
        return 228;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // The class is final, so only an exact match passes; a null baseClass means no expected
        // type was given and the check is skipped.
        if (baseClass != null && !baseClass.equals(GeoAddress.class)) {
            throw new RuntimeException(Strings.concat(GeoAddress.class, " does not extends ", baseClass));
        }
        // Tag 1 carries the same value getId returns; the two must change together.
        writer.writeTypeId(1, 228);
        // The check comes after the type id is written, so when point is missing the writer has
        // already received tag 1 before the exception leaves.
        if (this.point == null) {
            throw new MissingRequiredFieldException("GeoAddress", "point");
        }
        // In flat mode the declared class GeoPoint goes with the point; otherwise null is passed.
        writer.writeMessage(2, flat, flat ? GeoPoint.class : null, this.point);
        if (this.subThoroughfare != null) {
            writer.writeString(3, this.subThoroughfare);
        }
        if (this.thoroughfare != null) {
            writer.writeString(4, this.thoroughfare);
        }
        if (this.subLocality != null) {
            writer.writeString(5, this.subLocality);
        }
        if (this.locality != null) {
            writer.writeString(6, this.locality);
        }
        if (this.subAdminArea != null) {
            writer.writeString(7, this.subAdminArea);
        }
        if (this.adminArea != null) {
            writer.writeString(8, this.adminArea);
        }
        if (this.countryName != null) {
            writer.writeString(9, this.countryName);
        }
        if (this.postalCode != null) {
            writer.writeString(10, this.postalCode);
        }
        if (this.countryCode != null) {
            writer.writeString(11, this.countryCode);
        }
        if (this.featureName != null) {
            writer.writeString(12, this.featureName);
        }
        if (this.premises != null) {
            writer.writeString(13, this.premises);
        }
        if (this.addressLine != null) {
            writer.writeString(14, this.addressLine);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // A tag seen twice overwrites the earlier value; any tag outside 2 to 14, tag 1 included,
        // returns false and sets nothing.
        switch (tag) {
            case 2:
                // The cast expects the nested message under tag 2 to be a GeoPoint; any other type
                // throws ClassCastException here.
                this.point = (GeoPoint) reader.readMessage(context);
                return true;
            case 3:
                this.subThoroughfare = reader.readString();
                return true;
            case 4:
                this.thoroughfare = reader.readString();
                return true;
            case 5:
                this.subLocality = reader.readString();
                return true;
            case 6:
                this.locality = reader.readString();
                return true;
            case 7:
                this.subAdminArea = reader.readString();
                return true;
            case 8:
                this.adminArea = reader.readString();
                return true;
            case 9:
                this.countryName = reader.readString();
                return true;
            case 10:
                this.postalCode = reader.readString();
                return true;
            case 11:
                this.countryCode = reader.readString();
                return true;
            case 12:
                this.featureName = reader.readString();
                return true;
            case 13:
                this.premises = reader.readString();
                return true;
            case 14:
                this.addressLine = reader.readString();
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
        // Mirrors the check in write: an address read from input without tag 2 reports false.
        return this.point != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("GeoAddress{");
        // When the context is exhausted the body shrinks to "..}" and no field is printed.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The asterisk in the label marks the field that write requires.
        fields.printMessage(2, "point*", this.point);
        fields.printString(3, "subThoroughfare", this.subThoroughfare);
        fields.printString(4, "thoroughfare", this.thoroughfare);
        fields.printString(5, "subLocality", this.subLocality);
        fields.printString(6, "locality", this.locality);
        fields.printString(7, "subAdminArea", this.subAdminArea);
        fields.printString(8, "adminArea", this.adminArea);
        fields.printString(9, "countryName", this.countryName);
        fields.printString(10, "postalCode", this.postalCode);
        fields.printString(11, "countryCode", this.countryCode);
        fields.printString(12, "featureName", this.featureName);
        fields.printString(13, "premises", this.premises);
        fields.printString(14, "addressLine", this.addressLine);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Its instances start with a null point, so they fail isInitialized until read or the caller
     * sets one.
     */
    public static final class GeoAddressFactory implements Message.Factory {
        @Override
        public Message create() {
            return new GeoAddress();
        }
    }
}
