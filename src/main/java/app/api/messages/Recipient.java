/*
 * Holds one recipient's phone, name and plate as a message. Write emits the type id under tag 1
 * and each non-null string under tags 2 to 4, readField fills the same fields by those tags, and
 * print lists them with the same numbers. A null field is left out on the wire and stays null
 * after reading. The nested factory supplies empty instances for the reader to fill.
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
 * A driver credit can be sent to, as the recipient search shows them.
 */
public final class Recipient implements Message {
    public String phone;
    public String name;
    /** The plate number of the driver's car; null when none is known. */
    public String plate;

    public Recipient() {
    }

    @Override
    public int getId() {
        return 431;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(Recipient.class)) {
            throw new RuntimeException(Strings.concat(Recipient.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 431);
        // Each optional string is written only when non-null, so an empty string is still sent
        // while null is omitted.
        if (this.phone != null) {
            writer.writeString(2, this.phone);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
        if (this.plate != null) {
            writer.writeString(4, this.plate);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // These tags must match the ones used in write and print; returning false hands any other
        // tag back to the caller.
        switch (tag) {
            case 2:
                this.phone = reader.readString();
                return true;
            case 3:
                this.name = reader.readString();
                return true;
            case 4:
                this.plate = reader.readString();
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
        out.append("Recipient{");
        // When the print context says its budget is used up, the fields are replaced by '..' and
        // the braces still close.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "phone", this.phone);
        fields.printString(3, "name", this.name);
        fields.printString(4, "plate", this.plate);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RecipientFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Recipient();
        }
    }
}
