/*
 * Opens a connection by sending the client type, the client id and an optional language as strings
 * under tags 2, 3 and 4. clientType and clientId are required: write throws
 * MissingRequiredFieldException when either is null, isInitialized is false until both are set,
 * and print marks both with an asterisk. language is written only when it is set. read fills the
 * fields from whichever tags arrive.
 */
package app.protocol;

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
 * Opens a connection to the server. Answered with a {@link ConnectResult}.
 */
public final class ConnectRequest implements Message {
    public String clientType;
    public String clientId;
    public String language;

    public ConnectRequest() {
    }

    /**
     * Sets all three fields at once; language may be null to leave tag 4 off the wire.
     */
    public ConnectRequest(String clientType, String clientId, String language) {
        this.clientType = clientType;
        this.clientId = clientId;
        this.language = language;
    }

    @Override
    public int getId() {
        return 212;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // When a base class is given, any class other than ConnectRequest is refused before
        // anything is written.
        if (baseClass != null && !baseClass.equals(ConnectRequest.class)) {
            throw new RuntimeException(Strings.concat(ConnectRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 212);
        // Each required field is checked right before its own tag is written. The exception names
        // both the message and the field.
        if (this.clientType == null) {
            throw new MissingRequiredFieldException("ConnectRequest", "clientType");
        }
        writer.writeString(2, this.clientType);
        if (this.clientId == null) {
            throw new MissingRequiredFieldException("ConnectRequest", "clientId");
        }
        writer.writeString(3, this.clientId);
        if (this.language != null) {
            writer.writeString(4, this.language);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Each tag sets one field. A tag seen twice keeps the later value, and an unknown tag
        // returns false.
        switch (tag) {
            case 2:
                this.clientType = reader.readString();
                return true;
            case 3:
                this.clientId = reader.readString();
                return true;
            case 4:
                this.language = reader.readString();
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
        // Makes the same two null tests as write, so a message that passes here can be written
        // without a MissingRequiredFieldException.
        return this.clientType != null && this.clientId != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("ConnectRequest{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // An asterisk in a label marks a required field.
        fields.printString(2, "clientType*", this.clientType);
        fields.printString(3, "clientId*", this.clientId);
        fields.printString(4, "language", this.language);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ConnectRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ConnectRequest();
        }
    }
}
