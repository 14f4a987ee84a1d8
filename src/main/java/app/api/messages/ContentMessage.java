/*
 * Holds one content item shown on a detail screen, message type 222: an id, a title and a body
 * text. write emits the type id under tag 1 and then each non-null field under tags 2, 3 and 4.
 * readField maps those tags back onto the same fields and reports any other tag as unhandled. All
 * fields are optional, and a message with none set encodes as just its type id.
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
 * A piece of server content (title and text) a detail screen shows.
 */
public final class ContentMessage implements Message {
    public InstallationId id;
    public String title;
    public String text;

    public ContentMessage() {
    }

    @Override
    public int getId() {
        return 222;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(ContentMessage.class)) {
            throw new RuntimeException(Strings.concat(ContentMessage.class, " does not extends ", baseClass));
        }
        // Tag 1 carries 222, the same number getId returns.
        writer.writeTypeId(1, 222);
        if (this.id != null) {
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.id);
        }
        if (this.title != null) {
            writer.writeString(3, this.title);
        }
        if (this.text != null) {
            writer.writeString(4, this.text);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // A repeated tag replaces the earlier value; title and text are assigned the same
                // way.
                this.id = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.title = reader.readString();
                return true;
            case 4:
                this.text = reader.readString();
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
        out.append("ContentMessage{");
        // An exhausted print context yields "ContentMessage{..}" and skips the fields.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        // Fields print in tag order: title and text go through printString, the id through
        // printMessage.
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "id", this.id);
        fields.printString(3, "title", this.title);
        fields.printString(4, "text", this.text);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class ContentMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ContentMessage();
        }
    }
}
