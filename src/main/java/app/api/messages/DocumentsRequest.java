/*
 * Requests the driver's document list as a message with type id 330 and a single flag that, when
 * true, also asks to hand the registration in. write sends the flag only when it is true, so a
 * plain request is just the type id. A read without tag 2 leaves submit false, and isInitialized
 * always holds since nothing is required.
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
 * Asks for the signed-in driver's required documents; with submit set, the driver hands the registration in for approval. Answer: DocumentList.
 */
public final class DocumentsRequest implements Message {
    public boolean submit;

    public DocumentsRequest() {
    }

    @Override
    public int getId() {
        // Kept equal to the id that write puts under tag 1.
        return 330;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Any expected class other than DocumentsRequest is refused with a RuntimeException before
        // anything is written.
        if (baseClass != null && !baseClass.equals(DocumentsRequest.class)) {
            throw new RuntimeException(Strings.concat(DocumentsRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 330);
        if (this.submit) {
            writer.writeBoolean(2, true);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The flag takes whatever value is read, so an explicit false on the wire is
                // accepted too.
                this.submit = reader.readBoolean();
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
        out.append("DocumentsRequest{");
        // An exhausted context cuts the output to "DocumentsRequest{..}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "submit", this.submit);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DocumentsRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentsRequest();
        }
    }
}
