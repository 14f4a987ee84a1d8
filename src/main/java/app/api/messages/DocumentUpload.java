/*
 * Sends one document answer as a message with type id 332: the id of the requirement and either
 * typed text or a Base64 JPEG picture. Every field is optional on both write and read, so
 * isInitialized always returns true. Nothing here checks that id, text or image is set. print
 * shows the picture only by its length, not its content.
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
 * Gives one required document: a picture (JPEG in Base64) or a text. Answer: DocumentList.
 */
public final class DocumentUpload implements Message {
    public String id;
    public String text;
    /** The JPEG picture in Base64; null for a text document. */
    public String image;

    public DocumentUpload() {
    }

    @Override
    public int getId() {
        return 332;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DocumentUpload.class)) {
            throw new RuntimeException(Strings.concat(DocumentUpload.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 332);
        // Each null field is left out, so an upload with only id and image produces the type id
        // plus tags 2 and 4.
        if (this.id != null) {
            writer.writeString(2, this.id);
        }
        if (this.text != null) {
            writer.writeString(3, this.text);
        }
        if (this.image != null) {
            writer.writeString(4, this.image);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = reader.readString();
                return true;
            case 3:
                this.text = reader.readString();
                return true;
            case 4:
                this.image = reader.readString();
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
        out.append("DocumentUpload{");
        // Once the context is exhausted, the output stops at "DocumentUpload{..}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "id", this.id);
        fields.printString(3, "text", this.text);
        // A 1200-character Base64 string prints as "1200 chars"; a null image goes to printValue
        // as null.
        fields.printValue(4, "image", this.image != null ? this.image.length() + " chars" : null);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DocumentUploadFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentUpload();
        }
    }
}
