/*
 * Encodes a recipient search as a message with a query string under tag 2 and a boxed byPhone flag
 * under tag 3; write, readField and print share those tag numbers. Each field is sent only when
 * non-null and stays null when absent on read.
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
 * Looks for the drivers credit can be sent to; answered with a RecipientList.
 */
public final class RecipientSearchRequest implements Message {
    /** The typed text: a plate number or a phone number. */
    public String query;
    /** True when the query is a phone number, else a plate number. */
    public Boolean byPhone;

    public RecipientSearchRequest() {
    }

    @Override
    public int getId() {
        return 430;
    }

    @Override
    public void write(MessageWriter writer, boolean flat, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(RecipientSearchRequest.class)) {
            throw new RuntimeException(Strings.concat(RecipientSearchRequest.class, " does not extends ", baseClass));
        }
        writer.writeTypeId(1, 430);
        // A null query is omitted, while an empty query is written as an empty string.
        if (this.query != null) {
            writer.writeString(2, this.query);
        }
        // Because byPhone is a boxed Boolean, null means not sent while false is still written; an
        // absent tag leaves it null on read, so callers must treat null apart from false.
        if (this.byPhone != null) {
            writer.writeBoolean(3, this.byPhone);
        }
    }

    @Override
    public boolean readField(MessageReader reader, ReadContext context, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.query = reader.readString();
                return true;
            case 3:
                // A received value, true or false, replaces the null default here.
                this.byPhone = reader.readBoolean();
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
        // No field is required, so an empty search request counts as initialized.
        return true;
    }

    @Override
    public void print(TextOutput out, PrintContext context) {
        out.append("RecipientSearchRequest{");
        // An exhausted print context cuts the output to '..}' without listing the query.
        if (context.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(out, context);
        fields.printString(2, "query", this.query);
        fields.printValue(3, "byPhone", this.byPhone);
        out.append("}");
    }

    @Override
    public String toString() {
        return TextOutputs.render(out -> print(out, PrintContext.DEFAULT));
    }

    public static final class RecipientSearchRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RecipientSearchRequest();
        }
    }
}
