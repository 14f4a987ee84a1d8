/*
 * Describes a company by id and name, message type 219. The id is a nested InstallationId under
 * tag 2 and the name a string under tag 3. Each is written only when non-null and read back by
 * tag, with other tags left unconsumed. print shows both fields unless the print context is
 * exhausted, and toString renders with the default print context.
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
 * A taxi company a driver works for.
 */
public final class Company implements Message {
    public InstallationId id;
    public String name;

    public Company() {
    }

    @Override
    public int getId() {
        return 219;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        // Asking to write this as any other base class fails before the writer is touched.
        if (baseClass != null && !baseClass.equals(Company.class)) {
            throw new RuntimeException(Strings.concat(Company.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 219);
        if (this.id != null) {
            writer.writeMessage(2, flat, flat ? InstallationId.class : null, this.id);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The nested message is read with the same context and must be an InstallationId;
                // a repeated tag keeps the last one.
                this.id = (InstallationId) reader.readMessage(context);
                return true;
            case 3:
                this.name = reader.readString();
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
        // Both fields are optional, so a company with neither still counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("Company{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printMessage(2, "id", this.id);
        fields.printString(3, "name", this.name);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    /**
     * Returns a fresh, empty Company for the reader to fill through read.
     */
    public static final class CompanyFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Company();
        }
    }
}
