/*
 * Sends a new card's details to the server as message type 403, with six string fields under tags
 * 2 to 7, each written only when set. Reading fills the same fields back from their tags. The
 * printed form, which toString also uses, hides the card number and CVV, while write sends both as
 * they are.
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
 * Adds a payment card typed or scanned on the add-a-card screen; answered with an AddCardResult.
 */
public final class AddCardRequest implements Message {
    /**
     * Number, expiry and CVV are kept as text exactly as entered; this class neither checks nor
     * requires any field.
     */
    public String number;
    public String expiry;
    public String cvv;
    public String postalCode;
    public String holderName;
    public String email;

    public AddCardRequest() {
    }

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(AddCardRequest.class)) {
            throw new RuntimeException(Strings.concat(AddCardRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 403);
        if (this.number != null) {
            writer.writeString(2, this.number);
        }
        if (this.expiry != null) {
            writer.writeString(3, this.expiry);
        }
        if (this.cvv != null) {
            writer.writeString(4, this.cvv);
        }
        if (this.postalCode != null) {
            writer.writeString(5, this.postalCode);
        }
        if (this.holderName != null) {
            writer.writeString(6, this.holderName);
        }
        if (this.email != null) {
            writer.writeString(7, this.email);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.number = reader.readString();
                return true;
            case 3:
                this.expiry = reader.readString();
                return true;
            case 4:
                this.cvv = reader.readString();
                return true;
            case 5:
                this.postalCode = reader.readString();
                return true;
            case 6:
                this.holderName = reader.readString();
                return true;
            case 7:
                this.email = reader.readString();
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
        // With no required field, an empty request is complete and writes only its type id.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("AddCardRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // Only the masked number reaches the printed form, and so toString.
        fields.printString(2, "number", maskNumber(this.number));
        fields.printString(3, "expiry", this.expiry);
        // Any non-null CVV, even an empty one, prints as three stars; a null CVV is passed on as
        // null.
        fields.printString(4, "cvv", this.cvv == null ? null : "***");
        fields.printString(5, "postalCode", this.postalCode);
        fields.printString(6, "holderName", this.holderName);
        fields.printString(7, "email", this.email);
        out.append("}");
    }

    /**
     * Keeps at most the last four characters behind four stars. "4111111111111111" gives
     * "****1111"; a value of four characters or fewer, such as "1234", gives just "****", so short
     * input shows none of its characters.
     */
    private static String maskNumber(String value) {
        if (value == null) {
            return null;
        }
        if (value.length() <= 4) {
            return "****";
        }
        return "****" + value.substring(value.length() - 4);
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class AddCardRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardRequest();
        }
    }
}
