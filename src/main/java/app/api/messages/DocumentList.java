/*
 * Holds the driver's document requirements and a submitted flag as a message with type id 331.
 * write emits each requirement as its own nested message under the same tag 2, in list order.
 * readField appends each tag-2 message it meets, so a list of three comes back as three entries in
 * the same order. Every field is optional, so isInitialized always holds.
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
 * The driver's required documents with what was given so far, and whether the registration was handed in.
 */
public final class DocumentList implements Message {
    public List<DocumentRequirement> documents;
    public boolean submitted;

    public DocumentList() {
    }

    @Override
    public int getId() {
        return 331;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(DocumentList.class)) {
            throw new RuntimeException(Strings.concat(DocumentList.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 331);
        // A null list and an empty list both write nothing, so either one reads back as null.
        if (this.documents != null) {
            for (DocumentRequirement item : this.documents) {
                writer.writeMessage(2, flat, flat ? DocumentRequirement.class : null, item);
            }
        }
        // Only true is written; a missing tag 3 leaves submitted false on read.
        if (this.submitted) {
            writer.writeBoolean(3, true);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                // The list is created on the first element, so a message with no tag 2 keeps
                // documents null; reading into an instance that already has entries adds to them.
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                this.documents.add((DocumentRequirement) reader.readMessage(context));
                return true;
            case 3:
                this.submitted = reader.readBoolean();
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
        out.append("DocumentList{");
        // When the context reports exhaustion, only "DocumentList{..}" is written and the fields
        // are skipped.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "documents", this.documents);
        fields.printValue(3, "submitted", this.submitted);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class DocumentListFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentList();
        }
    }
}
