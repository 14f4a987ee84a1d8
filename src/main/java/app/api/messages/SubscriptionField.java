/*
 * Carries one name and value pair as message type 422, the element type of both subscription
 * lists. write emits the type id at tag 1 and each string at tags 2 and 3 only when set, and
 * readField decodes the same tags. Neither field is required, so isInitialized is always true.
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
 * One name/value field of the subscription.
 */
public final class SubscriptionField implements Message {
    public String name;
    public String value;

    public SubscriptionField() {
    }

    @Override
    public int getId() {
        return 422;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(SubscriptionField.class)) {
            throw new RuntimeException(Strings.concat(SubscriptionField.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 422);
        // A null name is left off the wire and reads back as null; an empty string is still
        // written.
        if (this.name != null) {
            writer.writeString(2, this.name);
        }
        if (this.value != null) {
            writer.writeString(3, this.value);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        // Tag 2 is the name and tag 3 the value, mirroring write; any other tag returns false.
        switch (tag) {
            case 2:
                this.name = reader.readString();
                return true;
            case 3:
                this.value = reader.readString();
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
        // Both fields may be absent, so even an empty field counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("SubscriptionField{");
        // An exhausted context prints SubscriptionField{..} without name or value.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "name", this.name);
        fields.printString(3, "value", this.value);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Creates an empty field for a reader to fill.
     */
    public static final class SubscriptionFieldFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SubscriptionField();
        }
    }
}
