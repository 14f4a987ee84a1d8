/*
 * Names what a detail screen was opened for, message type 223: a kind string (tag 2) and the
 * target's id as a nested InstallationId (tag 3). write sends each only when set, readField
 * assigns each back by tag, and any other tag is reported as unhandled. Neither field is required,
 * so isInitialized is always true.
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
 * What a detail screen was opened for (a kind and the id of the thing).
 */
public final class ContextMessage implements Message {
    public String kind;
    public InstallationId targetId;

    public ContextMessage() {
    }

    @Override
    public int getId() {
        return 223;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // The base-class check passes only for null or this exact class, since the class is final
        // and compared with equals.
        if (baseClass != null && !baseClass.equals(ContextMessage.class)) {
            throw new RuntimeException(Strings.concat(ContextMessage.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 223);
        if (this.kind != null) {
            writer.writeString(2, this.kind);
        }
        // Tag numbers here differ from Company and ContentMessage, where the id sits under tag 2;
        // the kind string takes that slot instead.
        if (this.targetId != null) {
            writer.writeMessage(3, flat, flat ? InstallationId.class : null, this.targetId);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.kind = reader.readString();
                return true;
            case 3:
                // The nested message must be an InstallationId; otherwise the cast throws
                // ClassCastException.
                this.targetId = (InstallationId) reader.readMessage(context);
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
        out.append("ContextMessage{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // Prints kind before targetId, the same order as the tags.
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "kind", this.kind);
        fields.printMessage(3, "targetId", this.targetId);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ContextMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ContextMessage();
        }
    }
}
