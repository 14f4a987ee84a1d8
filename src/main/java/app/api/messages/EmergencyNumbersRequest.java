/*
 * A request with no fields and type id 280, encoded as nothing but its type id under tag 1 and
 * read into an empty instance from its factory.
 */
package app.api.messages;

import encoding.MessageWriter;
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
 * Asks for the numbers the driver may call in an emergency. Answered with {@link EmergencyNumbers}.
 */
public final class EmergencyNumbersRequest implements Message {
    public EmergencyNumbersRequest() {
    }

    @Override
    public int getId() {
        return 280;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Only a null baseClass or EmergencyNumbersRequest itself is accepted; anything else
        // throws before the type id is written.
        if (baseClass != null && !baseClass.equals(EmergencyNumbersRequest.class)) {
            throw new RuntimeException(Strings.concat(EmergencyNumbersRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 280);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Every tag is reported as unhandled, since the message has no fields.
        return false;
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
        out.append("EmergencyNumbersRequest{");
        // The exhaustion check only decides between "EmergencyNumbersRequest{..}" and
        // "EmergencyNumbersRequest{}".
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

    public static final class EmergencyNumbersRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            // Each call yields a new empty request for read to fill.
            return new EmergencyNumbersRequest();
        }
    }
}
