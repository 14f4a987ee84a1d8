/*
 * Message 214 is the server's reply after it has closed the connection, with an optional detail
 * text under tag 2. ServerConnection turns such a reply into its DISCONNECTED error. The first
 * request to see it passes the detail on in a REMOTE_DISCONNECT event.
 */
package app.protocol;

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
 * The server's answer when it has closed the connection a request came on.
 */
public final class RemoteDisconnect implements Message {
    public String detail;

    public RemoteDisconnect() {
    }

    public RemoteDisconnect(String detail) {
        this.detail = detail;
    }

    @Override
    public int getId() {
        return 214;
    }

    /**
     * Writes type id 214 under tag 1. A baseClass other than this class throws before any output.
     */
    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RemoteDisconnect.class)) {
            throw new RuntimeException(Strings.concat(RemoteDisconnect.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 214);
        // A null detail writes no tag 2 and reads back as null, so the REMOTE_DISCONNECT event
        // then carries null.
        if (this.detail != null) {
            writer.writeString(2, this.detail);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.detail = reader.readString();
                return true;
            // Only tag 2 is taken; false for any other tag leaves it to the caller.
            default:
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    /**
     * The detail is optional, so the message always counts as initialized.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("RemoteDisconnect{");
        // An exhausted print budget ends the output as RemoteDisconnect{..}.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "detail", this.detail);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RemoteDisconnectFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RemoteDisconnect();
        }
    }
}
