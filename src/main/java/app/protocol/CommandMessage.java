/*
 * Carries one CommandType to the server, sent on the wire as the type's integer code under tag 2.
 * write emits the type id 262 and then the code. readField maps the code back through
 * CommandType.fromCode, and print shows the enum value. The field is optional, so an empty message
 * is valid and writes only its type id.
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
 * A command to the app server about the connection's sign-in. Answered with an {@link Ack}.
 */
public final class CommandMessage implements Message {
    public CommandType type;

    public CommandMessage() {
    }

    public CommandMessage(CommandType type) {
        this.type = type;
    }

    @Override
    public int getId() {
        return 262;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(CommandMessage.class)) {
            throw new RuntimeException(Strings.concat(CommandMessage.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 262);
        // A null type is left off the wire, and after reading it stays null.
        if (this.type != null) {
            writer.writeInt(2, this.type.code);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // An unknown code becomes null. For example, code 2 reads as CLOSE_SESSION, but
                // code 3 gives null, and a later write of this message would then leave tag 2 out.
                this.type = CommandType.fromCode(reader.readInt());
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
        // type is optional, so this is true even while it is null.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("CommandMessage{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printValue(2, "type", this.type);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class CommandMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CommandMessage();
        }
    }
}
