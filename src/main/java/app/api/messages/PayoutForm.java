/*
 * Carries the payout form back to the client as message 435: a repeated nested row field under tag
 * 2, an optional status string under tag 3 and a tri-state verified flag under tag 4. write emits
 * the type id first and then only the fields that are set. readField rebuilds them tag by tag, so
 * a field left out on the wire stays null after reading.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * The payout bank details form as the server keeps it: a row per detail (id: the PaymentDetails
 * field, its title and value) and the status of the saved details.
 */
public final class PayoutForm implements Message {
    /**
     * Rows in wire order. This stays null after reading when no tag 2 arrived, so callers must
     * treat null as no rows.
     */
    public List<DocumentRequirement> rows;
    /** The status text; null when nothing is saved. */
    public String status;
    /** True once the details are verified, false when refused, null while waiting. */
    public Boolean verified;

    public PayoutForm() {
    }

    @Override
    public int getId() {
        return 435;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(PayoutForm.class)) {
            throw new RuntimeException(Strings.concat(PayoutForm.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 435);
        // Each row goes out as its own tag 2 entry. A null or empty list writes nothing, so both
        // read back as null.
        if (this.rows != null) {
            for (DocumentRequirement item : this.rows) {
                writer.writeMessage(2, flat, flat ? DocumentRequirement.class : null, item);
            }
        }
        if (this.status != null) {
            writer.writeString(3, this.status);
        }
        // Skipping null keeps the waiting state off the wire, so it survives a round trip as null
        // rather than false.
        if (this.verified != null) {
            writer.writeBoolean(4, this.verified);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first row only, and each further tag 2 appends. For
                // example, three row entries give a list of three in the order sent.
                if (this.rows == null) {
                    this.rows = new ArrayList<>();
                }
                this.rows.add((DocumentRequirement) reader.readMessage(context));
                return true;
            case 3:
                this.status = reader.readString();
                return true;
            case 4:
                this.verified = reader.readBoolean();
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
        out.append("PayoutForm{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "rows", this.rows);
        fields.printString(3, "status", this.status);
        fields.printValue(4, "verified", this.verified);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class PayoutFormFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PayoutForm();
        }
    }
}
