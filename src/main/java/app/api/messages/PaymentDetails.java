/*
 * Holds the bank details for payouts as eleven optional text fields and converts them to and from
 * the message wire format under type id 220. write emits each non-null field under its tag from 2
 * to 12, readField maps the same tags back, and read hands the reading to Messages.readFields with
 * this message. No field is required, so isInitialized is always true and an instance with every
 * field null writes only its type id. print lists the fields in tag order unless the context is
 * exhausted.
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
 * The bank details payouts go to.
 */
public final class PaymentDetails implements Message {
    /**
     * Every field is a plain string and no format (IBAN length, BIC, routing digits) is checked in
     * this class, so values go out exactly as set.
     */
    public String holderName;
    public String accountNumber;
    public String iban;
    public String bic;
    public String bankName;
    public String bankCode;
    public String branchCode;
    public String routingNumber;
    public String taxNumber;
    public String address;
    public String city;

    public PaymentDetails() {
    }

    @Override
    public int getId() {
        return 220;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PaymentDetails.class)) {
            throw new RuntimeException(Strings.concat(PaymentDetails.class, " does not extends ", baseClass));
        }
        // Tag 1 repeats the value getId returns; both must change together.
        writer.writeTypeId(1, 220);
        // Only null means absent: an empty string is still written and reads back as an empty
        // string, not null.
        if (this.holderName != null) {
            writer.writeString(2, this.holderName);
        }
        if (this.accountNumber != null) {
            writer.writeString(3, this.accountNumber);
        }
        if (this.iban != null) {
            writer.writeString(4, this.iban);
        }
        if (this.bic != null) {
            writer.writeString(5, this.bic);
        }
        if (this.bankName != null) {
            writer.writeString(6, this.bankName);
        }
        if (this.bankCode != null) {
            writer.writeString(7, this.bankCode);
        }
        if (this.branchCode != null) {
            writer.writeString(8, this.branchCode);
        }
        if (this.routingNumber != null) {
            writer.writeString(9, this.routingNumber);
        }
        if (this.taxNumber != null) {
            writer.writeString(10, this.taxNumber);
        }
        if (this.address != null) {
            writer.writeString(11, this.address);
        }
        if (this.city != null) {
            writer.writeString(12, this.city);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // The tags here match those in write, so a value written under tag 9 returns to
        // routingNumber; tags outside 2 to 12 return false.
        switch (tag) {
            case 2:
                this.holderName = reader.readString();
                return true;
            case 3:
                this.accountNumber = reader.readString();
                return true;
            case 4:
                this.iban = reader.readString();
                return true;
            case 5:
                this.bic = reader.readString();
                return true;
            case 6:
                this.bankName = reader.readString();
                return true;
            case 7:
                this.bankCode = reader.readString();
                return true;
            case 8:
                this.branchCode = reader.readString();
                return true;
            case 9:
                this.routingNumber = reader.readString();
                return true;
            case 10:
                this.taxNumber = reader.readString();
                return true;
            case 11:
                this.address = reader.readString();
                return true;
            case 12:
                this.city = reader.readString();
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
        // Since nothing is required, a message with no fields at all is accepted as complete.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("PaymentDetails{");
        // When the context is exhausted the fields are left out and the output ends as
        // "PaymentDetails{..}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "holderName", this.holderName);
        fields.printString(3, "accountNumber", this.accountNumber);
        fields.printString(4, "iban", this.iban);
        fields.printString(5, "bic", this.bic);
        fields.printString(6, "bankName", this.bankName);
        fields.printString(7, "bankCode", this.bankCode);
        fields.printString(8, "branchCode", this.branchCode);
        fields.printString(9, "routingNumber", this.routingNumber);
        fields.printString(10, "taxNumber", this.taxNumber);
        fields.printString(11, "address", this.address);
        fields.printString(12, "city", this.city);
        out.append("}");
    }

    @Override
    public String toString() {
        // Goes through print with PrintContext.DEFAULT, so turning an instance into a string
        // prints the bank fields through FieldPrinter.
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Supplies empty instances, every field null, for read to fill.
     */
    public static final class PaymentDetailsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PaymentDetails();
        }
    }
}
