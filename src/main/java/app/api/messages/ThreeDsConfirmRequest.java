/*
 * Carries the id of a finished 3-D Secure step as type 405. write puts the type id under tag 1 and
 * threeDsId under tag 2, readField fills threeDsId back from tag 2, and print shows it. A null id
 * is left off the wire, so a reader sees it as null again.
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
 * Reports a finished 3-D Secure step of a new card; answered with the AddCardResult of the saved card.
 */
public final class ThreeDsConfirmRequest implements Message {
    public String threeDsId;

    public ThreeDsConfirmRequest() {
    }

    @Override
    public int getId() {
        return 405;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Only a null baseClass or this exact class is accepted; any other class throws a
        // RuntimeException naming both.
        if (baseClass != null && !baseClass.equals(ThreeDsConfirmRequest.class)) {
            throw new RuntimeException(Strings.concat(ThreeDsConfirmRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 405);
        // Null is skipped; since readField sets threeDsId only when tag 2 arrives, the field reads
        // back as null.
        if (this.threeDsId != null) {
            writer.writeString(2, this.threeDsId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.threeDsId = reader.readString();
                return true;
            // Tags other than 2 are refused with false and leave the object unchanged.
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
        out.append("ThreeDsConfirmRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "threeDsId", this.threeDsId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ThreeDsConfirmRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ThreeDsConfirmRequest();
        }
    }
}
