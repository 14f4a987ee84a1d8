/*
 * Carries a contact value, the ChallengeChannel a code went to and the entered code as type 218,
 * under tags 2, 3 and 4. write skips any null field, readField sets each by its tag, and print
 * shows all three. The channel goes over the wire as its int code and comes back through
 * ChallengeChannel.fromCode.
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
 * A contact to verify, the channel the code went to and the code the user entered.
 */
public final class VerificationData implements Message {
    /**
     * The contact being verified, written as a string under tag 2.
     */
    public String value;
    public ChallengeChannel channel;
    public String code;

    public VerificationData() {
    }

    @Override
    public int getId() {
        return 218;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(VerificationData.class)) {
            throw new RuntimeException(Strings.concat(VerificationData.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 218);
        if (this.value != null) {
            writer.writeString(2, this.value);
        }
        // The enum is sent by its code field, not by ordinal or name; a null channel is left out.
        if (this.channel != null) {
            writer.writeInt(3, this.channel.code);
        }
        if (this.code != null) {
            writer.writeString(4, this.code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.value = reader.readString();
                return true;
            case 3:
                // The int is turned back into the enum through ChallengeChannel.fromCode, the
                // inverse of writing channel.code.
                this.channel = ChallengeChannel.fromCode(reader.readInt());
                return true;
            case 4:
                this.code = reader.readString();
                return true;
            // Tags outside 2 to 4 are refused with false.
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
        out.append("VerificationData{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "value", this.value);
        // The channel is printed as the enum value, not its wire code.
        fields.printValue(3, "channel", this.channel);
        fields.printString(4, "code", this.code);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class VerificationDataFactory implements Message.Factory {
        @Override
        public Message create() {
            return new VerificationData();
        }
    }
}
