/*
 * Encodes a queued client event as a message with a required name under tag 2, an optional payload
 * under tag 3 and a client timestamp under tag 4. Write refuses to encode a message without a
 * name, isInitialized reports whether one is set, and print marks that field with an asterisk.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.MissingRequiredFieldException;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * A client event queued for the server until the clock offset is known.
 */
public final class ServerMessage implements Message {
    public String name;
    public String payload;
    /**
     * Zero means unset: write skips it and a missing tag 4 reads back as 0; the two-argument
     * constructor leaves it at 0.
     */
    public long clientTime;

    public ServerMessage() {
    }

    public ServerMessage(String name, String payload) {
        this.name = name;
        this.payload = payload;
    }

    @Override
    public int getId() {
        return 236;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ServerMessage.class)) {
            throw new RuntimeException(Strings.concat(ServerMessage.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 236);
        // The check runs after writeTypeId, so the type id is already in the writer when
        // MissingRequiredFieldException is thrown.
        if (this.name == null) {
            throw new MissingRequiredFieldException("ServerMessage", "name");
        }
        writer.writeString(2, this.name);
        if (this.payload != null) {
            writer.writeString(3, this.payload);
        }
        if (this.clientTime != 0L) {
            writer.writeLong(4, this.clientTime);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Reading does not enforce the required name; a message without tag 2 is read with
                // name null, and isInitialized then returns false.
                this.name = reader.readString();
                return true;
            case 3:
                this.payload = reader.readString();
                return true;
            case 4:
                this.clientTime = reader.readLong();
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
        // The only required field is name; payload and clientTime may be absent.
        return this.name != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ServerMessage{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The asterisk in the label marks name as required.
        fields.printString(2, "name*", this.name);
        fields.printString(3, "payload", this.payload);
        fields.printValue(4, "clientTime", this.clientTime);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ServerMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ServerMessage();
        }
    }
}
