/*
 * Carries an order the driver creates as a tagged message. write emits type id 248 under tag 1,
 * then each non-null field under its own tag (address 2, phone 3, comment 4). read hands the work
 * to Messages.readFields, and readField maps tags 2 to 4 back onto the same fields.
 */
package models;

import app.api.messages.GeoAddress;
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
 * An order the driver creates for a passenger: where to pick them up and how to reach them.
 */
public final class OrderRequest implements Message {
    public GeoAddress address;
    public String phone;
    public String comment;

    public OrderRequest() {
    }

    @Override
    public int getId() {
        // write puts this same 248 under tag 1, so the two values must change together.
        return 248;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // A base class other than OrderRequest is refused before anything is written; a null
        // baseClass skips the check.
        if (baseClass != null && !baseClass.equals(OrderRequest.class)) {
            throw new RuntimeException(Strings.concat(OrderRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 248);
        // Null fields are left out of the output, so a freshly created OrderRequest that reads the
        // output keeps them null.
        if (this.address != null) {
            writer.writeMessage(2, flat, flat ? GeoAddress.class : null, this.address);
        }
        if (this.phone != null) {
            writer.writeString(3, this.phone);
        }
        if (this.comment != null) {
            writer.writeString(4, this.comment);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.address = (GeoAddress) reader.readMessage(context);
                return true;
            case 3:
                this.phone = reader.readString();
                return true;
            case 4:
                this.comment = reader.readString();
                return true;
            // Any other tag returns false and leaves this object unchanged.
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
        // No field is required, so an instance with every field null still counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("OrderRequest{");
        // Once the print context is exhausted only a placeholder is written, which cuts off deeper
        // nested output.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "address", this.address);
        fields.printString(3, "phone", this.phone);
        fields.printString(4, "comment", this.comment);
        out.append("}");
    }

    @Override
    public String toString() {
        // Renders with the default print context.
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class OrderRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderRequest();
        }
    }
}
