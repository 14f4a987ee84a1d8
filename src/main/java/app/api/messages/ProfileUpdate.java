/*
 * Message 217 carrying one optional string, emergencyPhone, under tag 2. write emits the type id
 * and the phone only when set, and readField restores it. isInitialized is always true, so an
 * empty update can be written.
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
 * Changes to the profile that need no verification.
 */
public final class ProfileUpdate implements Message {
    public String emergencyPhone;

    public ProfileUpdate() {
    }

    /**
     * The phone may be null here; such an update writes only the type id.
     */
    public ProfileUpdate(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    @Override
    public int getId() {
        return 217;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ProfileUpdate.class)) {
            throw new RuntimeException(Strings.concat(ProfileUpdate.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 217);
        // A null phone is left off the wire and reads back as null. An empty string is not null
        // and is written.
        if (this.emergencyPhone != null) {
            writer.writeString(2, this.emergencyPhone);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag 2 keeps the last value read.
                this.emergencyPhone = reader.readString();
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
        out.append("ProfileUpdate{");
        // With the print budget used up, the phone is not printed and the text ends "..}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "emergencyPhone", this.emergencyPhone);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ProfileUpdateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ProfileUpdate();
        }
    }
}
