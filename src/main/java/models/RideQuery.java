/*
 * Asks for rides by id as a tagged message with type id 247. Each id is written as its own message
 * under tag 2, and readField appends each tag-2 message to ids. A query with no ids writes no
 * tag-2 entries, and reading such output leaves ids null, not empty.
 */
package models;

import app.api.messages.InstallationId;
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
 * Asks for the rides with the given ids.
 */
public final class RideQuery implements Message {
    public List<InstallationId> ids;

    public RideQuery() {
    }

    @Override
    public int getId() {
        // This must match the type id that write puts under tag 1.
        return 247;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RideQuery.class)) {
            throw new RuntimeException(Strings.concat(RideQuery.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 247);
        if (this.ids != null) {
            // Each element becomes a separate tag-2 entry in list order; an empty list writes the
            // same as a null one.
            for (InstallationId item : this.ids) {
                writer.writeMessage(2, flat, flat ? InstallationId.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is only created for the first id, so a message without ids reads back
                // with ids null; an existing list gets the new ids appended.
                if (this.ids == null) {
                    this.ids = new ArrayList<>();
                }
                this.ids.add((InstallationId) reader.readMessage(context));
                return true;
            default:
                // Unknown tags return false and leave ids untouched.
                return false;
        }
    }

    @Override
    public void read(MessageReader reader, ReadContext context) throws IOException {
        Messages.readFields(this, reader, context);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("RideQuery{");
        // Once the print context is exhausted only a placeholder is written instead of the list.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "ids", this.ids);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RideQueryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RideQuery();
        }
    }
}
