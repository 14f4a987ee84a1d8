/*
 * Encodes the field-less profile-deletion message. Writing puts out only its type id 245 under
 * field 1, reading claims no tag, and printing shows just its name in braces. A nested factory
 * returns a new empty instance.
 */
package api;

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
 * Asks the server to delete the signed-in profile. Answered with an Ack or a ServerError.
 */
public final class DeleteProfileRequest implements Message {

    public DeleteProfileRequest() {
    }

    @Override
    public int getId() {
        return 245;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Writing under an expected base class other than this one throws a RuntimeException; a
        // null base class skips the check.
        if (baseClass != null && !baseClass.equals(DeleteProfileRequest.class)) {
            throw new RuntimeException(Strings.concat(DeleteProfileRequest.class, " does not extends ", baseClass));
        }
        // Field 1 carries the same id that getId returns, and no field follows it.
        writer.writeTypeId(1, 245);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Every tag returns false because the message has no fields of its own.
        switch (tag) {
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
        // Nothing is required, so an instance always counts as complete.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("DeleteProfileRequest{");
        // An exhausted print context gives DeleteProfileRequest{..} in place of the empty body.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DeleteProfileRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DeleteProfileRequest();
        }
    }
}
