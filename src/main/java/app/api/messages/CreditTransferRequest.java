/*
 * Moves credit from the sending driver to a recipient named by phone number, message type 433,
 * with an amount and an optional note. write emits the type id and then the phone (tag 2), the
 * amount as a nested Money (tag 3) and the note (tag 4), each only when non-null. readField
 * assigns them back by tag. No field is enforced: unlike ChargeRequest, a transfer with no amount
 * writes without throwing and still counts as initialized.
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
 * Sends credit to another driver; answered with the sender's Balance after the transfer.
 */
public final class CreditTransferRequest implements Message {
    public String recipientPhone;
    public Money amount;
    public String note;

    public CreditTransferRequest() {
    }

    @Override
    public int getId() {
        return 433;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CreditTransferRequest.class)) {
            throw new RuntimeException(Strings.concat(CreditTransferRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 433);
        // The phone goes out as the string it holds; nothing here checks or reformats it.
        if (this.recipientPhone != null) {
            writer.writeString(2, this.recipientPhone);
        }
        // The amount is a nested Money message, carrying its declared class only in flat mode.
        if (this.amount != null) {
            writer.writeMessage(3, flat, flat ? Money.class : null, this.amount);
        }
        if (this.note != null) {
            writer.writeString(4, this.note);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.recipientPhone = reader.readString();
                return true;
            case 3:
                // A nested message of a type other than Money fails this cast; a repeated tag
                // keeps the last amount.
                this.amount = (Money) reader.readMessage(context);
                return true;
            case 4:
                this.note = reader.readString();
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
        out.append("CreditTransferRequest{");
        // Once the print context is exhausted, only the type name and "..}" are printed.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "recipientPhone", this.recipientPhone);
        fields.printMessage(3, "amount", this.amount);
        fields.printString(4, "note", this.note);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CreditTransferRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CreditTransferRequest();
        }
    }
}
