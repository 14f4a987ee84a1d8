/*
 * A key/value message with type id 243. write emits the type id and then the fields by tag,
 * readField fills them back from tags 2 and 3, and print renders a debug form that toString uses.
 * The key is required when writing and for isInitialized, while the value is optional.
 */
package messages;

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
 * A named value, such as one entry of the client info sent with InitAppRequest.
 */
public final class KeyValue implements Message {
    public String key;
    public String value;

    public KeyValue() {
    }

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int getId() {
        return 243;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Writing as any other base type is refused with a RuntimeException.
        if (baseClass != null && !baseClass.equals(KeyValue.class)) {
            throw new RuntimeException(Strings.concat(KeyValue.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 243);
        // A missing key throws after the type id has already been written.
        if (this.key == null) {
            throw new MissingRequiredFieldException("KeyValue", "key");
        }
        writer.writeString(2, this.key);
        // A null value is left out, so a reader keeps value null.
        if (this.value != null) {
            writer.writeString(3, this.value);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.key = reader.readString();
                return true;
            case 3:
                this.value = reader.readString();
                return true;
            default:
                // Tags other than 2 and 3 are reported as not handled.
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        // Matches write: only the key is required.
        return this.key != null;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("KeyValue{");
        // When the context has no budget left, only KeyValue{..} is printed.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        // The star marks the required field in the printed form.
        fields.printString(2, "key*", this.key);
        fields.printString(3, "value", this.value);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Creates the empty instances that readers fill.
     */
    public static final class KeyValueFactory implements Message.Factory {
        @Override
        public Message create() {
            return new KeyValue();
        }
    }
}
