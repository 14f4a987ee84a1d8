/*
 * Carries a list of Recipient messages. Write emits each element as its own nested message under
 * the repeated tag 2, and readField appends one element for each tag-2 entry, so the order on the
 * wire becomes the list order. Print passes the list to FieldPrinter under the same tag.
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
 * The drivers a RecipientSearchRequest found.
 */
public final class RecipientList implements Message {
    /**
     * Null until the first element is read; an empty list writes nothing and so reads back as
     * null, not as an empty list.
     */
    public List<Recipient> recipients;

    public RecipientList() {
    }

    @Override
    public int getId() {
        return 432;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RecipientList.class)) {
            throw new RuntimeException(Strings.concat(RecipientList.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 432);
        if (this.recipients != null) {
            // Example: two recipients produce two tag-2 entries; reading them creates the list at
            // the first and appends the second, restoring [a, b].
            for (Recipient item : this.recipients) {
                // In flat mode the element class is passed as baseClass, which Recipient.write
                // checks for exact equality; otherwise null is passed and that check is skipped.
                writer.writeMessage(2, flat, flat ? Recipient.class : null, item);
            }
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.recipients == null) {
                    this.recipients = new ArrayList<>();
                }
                // A message of another type under tag 2 makes this cast throw ClassCastException.
                this.recipients.add((Recipient) reader.readMessage(context));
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
        out.append("RecipientList{");
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printList(2, "recipients", this.recipients);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RecipientListFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RecipientList();
        }
    }
}
