/*
 * Carries one stored payment card and converts it to and from the message wire format under type
 * id 400. The four text fields are optional and left out when null, while the two flags are
 * written every time, false included. readField sets only the tags present, so a missing flag
 * reads back as false and a missing text as null. Nothing is required, so isInitialized is always
 * true.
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
 * A payment card the driver keeps: its server id, the masked number (last four digits), holder,
 * expiry (month/two-digit year), whether it is the default card and whether it has expired.
 */
public final class PaymentCard implements Message {
    public String id;
    public String maskedNumber;
    public String holderName;
    /**
     * Plain text; this class neither parses nor checks it, and expired is a separate flag that is
     * not computed from this value.
     */
    public String expiry;
    public boolean isDefault;
    public boolean expired;

    public PaymentCard() {
    }

    @Override
    public int getId() {
        return 400;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PaymentCard.class)) {
            throw new RuntimeException(Strings.concat(PaymentCard.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 400);
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.maskedNumber != null) {
            writer.writeString(3, this.maskedNumber);
        }
        if (this.holderName != null) {
            writer.writeString(4, this.holderName);
        }
        if (this.expiry != null) {
            writer.writeString(5, this.expiry);
        }
        // Both flags are written even when false, so tags 6 and 7 appear in every written card.
        writer.writeBoolean(6, this.isDefault);
        writer.writeBoolean(7, this.expired);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Tags outside 2 to 7 return false; a repeated tag keeps the last value read.
        switch (tag) {
            case 2:
                this.id = reader.readString();
                return true;
            case 3:
                this.maskedNumber = reader.readString();
                return true;
            case 4:
                this.holderName = reader.readString();
                return true;
            case 5:
                this.expiry = reader.readString();
                return true;
            case 6:
                this.isDefault = reader.readBoolean();
                return true;
            case 7:
                this.expired = reader.readBoolean();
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
        out.append("PaymentCard{");
        // With an exhausted context none of the card fields appear, only "PaymentCard{..}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "id", this.id);
        fields.printString(3, "maskedNumber", this.maskedNumber);
        fields.printString(4, "holderName", this.holderName);
        fields.printString(5, "expiry", this.expiry);
        fields.printValue(6, "isDefault", this.isDefault);
        fields.printValue(7, "expired", this.expired);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Its instances start with null texts and both flags false.
     */
    public static final class PaymentCardFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PaymentCard();
        }
    }
}
