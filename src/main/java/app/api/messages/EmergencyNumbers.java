/*
 * Carries a list of phone numbers as a message with type id 281, one string per number under the
 * repeated tag 2. write emits the numbers in list order and readField appends each one as it
 * arrives. Order is therefore kept across the round trip, and duplicates stay as separate entries.
 */
package app.api.messages;

import encoding.MessageWriter;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.PrintContext;
import serialization.Message;
import serialization.MessageReader;
import serialization.Messages;
import serialization.ReadContext;
import text.TextOutput;
import text.TextOutputs;
import util.Strings;

/**
 * The phone numbers the driver may call in an emergency, in the order they are offered.
 */
public final class EmergencyNumbers implements Message {
    public List<String> numbers;

    public EmergencyNumbers() {
    }

    @Override
    public int getId() {
        return 281;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(EmergencyNumbers.class)) {
            throw new RuntimeException(Strings.concat(EmergencyNumbers.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 281);
        // A null or empty list writes only the type id, and either comes back as a null list.
        if (this.numbers != null) {
            for (String number : this.numbers) {
                writer.writeString(2, number);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first number; reading into an instance that already
                // holds numbers appends to them.
                if (this.numbers == null) {
                    this.numbers = new ArrayList<>();
                }
                this.numbers.add(reader.readString());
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
        // With no required field, any instance counts as complete, including one with no numbers.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("EmergencyNumbers{");
        // An exhausted context limits the output to "EmergencyNumbers{..}".
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "numbers", this.numbers);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class EmergencyNumbersFactory implements Message.Factory {
        @Override
        public Message create() {
            return new EmergencyNumbers();
        }
    }
}
