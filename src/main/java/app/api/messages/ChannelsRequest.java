/*
 * A fieldless request with type id 450: write emits only the type id under tag 1, readField
 * handles no tag, and isInitialized is always true. The answering Channels message is a separate
 * type with its own id, 451.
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
 * Asks for the order channels of the driver's service and the ones the driver takes orders from; answered with Channels.
 */
public final class ChannelsRequest implements Message {

    public ChannelsRequest() {
    }

    @Override
    public int getId() {
        return 450;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ChannelsRequest.class)) {
            // Only null or ChannelsRequest itself is accepted as the base class.
            throw new RuntimeException(Strings.concat(ChannelsRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 450);
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // With only a default branch, every tag is reported as not handled.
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
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ChannelsRequest{");
        // With the print context used up the output is "ChannelsRequest{..}"; otherwise
        // "ChannelsRequest{}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ChannelsRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChannelsRequest();
        }
    }
}
