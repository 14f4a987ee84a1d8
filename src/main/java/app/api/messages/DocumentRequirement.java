/*
 * Describes one document the driver must supply, as a message with type id 224, a required id and
 * an optional title, optional flag, value and input type. write refuses to send a requirement
 * without an id, and isInitialized checks the same field, so an instance is complete once tag 2
 * has been read. The input type travels as its enum ordinal. It is turned back into a constant
 * only when the number fits DocumentInputType.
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
 * A document the driver has to provide, with its value once given.
 */
public final class DocumentRequirement implements Message {
    public String id;
    public String title;
    public boolean optional;
    public String value;
    /** A picture (value: the JPEG in Base64) or typed text; null is a picture. */
    public DocumentInputType inputType;

    public DocumentRequirement() {
    }

    @Override
    public int getId() {
        return 224;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DocumentRequirement.class)) {
            throw new RuntimeException(Strings.concat(DocumentRequirement.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 224);
        // The required id is checked after the type id is written; a null id ends the write with
        // MissingRequiredFieldException.
        if (this.id == null) {
            throw new MissingRequiredFieldException("DocumentRequirement", "id");
        }
        writer.writeString(2, this.id);
        if (this.title != null) {
            writer.writeString(3, this.title);
        }
        // false is the default and is not sent, so optional reads back false when tag 4 is absent.
        if (this.optional) {
            writer.writeBoolean(4, true);
        }
        if (this.value != null) {
            writer.writeString(5, this.value);
        }
        if (this.inputType != null) {
            // The ordinal ties the wire value to the declaration order of DocumentInputType: IMAGE
            // is 0 and TEXT is 1, so reordering or inserting constants changes what is sent.
            writer.writeInt(6, this.inputType.ordinal());
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = reader.readString();
                return true;
            case 3:
                this.title = reader.readString();
                return true;
            case 4:
                this.optional = reader.readBoolean();
                return true;
            case 5:
                this.value = reader.readString();
                return true;
            case 6:
                int inputTypeCode = reader.readInt();
                DocumentInputType[] inputTypes = DocumentInputType.values();
                // Codes outside the known range are dropped. With two constants, 1 gives TEXT, but
                // 5 or -1 leaves inputType as it was: null on a fresh instance, which the field
                // comment treats as a picture. The tag is still reported as handled.
                if (inputTypeCode >= 0 && inputTypeCode < inputTypes.length) {
                    this.inputType = inputTypes[inputTypeCode];
                }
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
        return this.id != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("DocumentRequirement{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "id*", this.id);
        fields.printString(3, "title", this.title);
        fields.printValue(4, "optional", this.optional);
        fields.printString(5, "value", this.value);
        fields.printValue(6, "inputType", this.inputType);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DocumentRequirementFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentRequirement();
        }
    }
}
